/*
 * Registers a second gingerbread cube block, "ginger_bread_block_2", with a block item in the main
 * candylands tab. CustomBlock makes it axe-harvested at level 1 and drops one of itself when the
 * superclass loot is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GingerBreadBlock2Block extends CandylandsModElements.ModElement {

	/**
	 * This path uses underscores and must match setRegistryName below exactly; the item supplier
	 * depends on the field being filled.
	 */
	@ObjectHolder("candylands:ginger_bread_block_2")
	public static final Block block = null;

	public GingerBreadBlock2Block(CandylandsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) with harvestTool(ToolType.AXE) declares the tool type and level
			// Forge uses for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ginger_bread_block_2");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass list wins; an empty one becomes a list holding one
			// ginger_bread_block_2 stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
