/*
 * Registers the stairs block "gingerbread_strairs_2" and its block item in the main candylands
 * tab. CustomBlock extends StairsBlock with axe harvesting at level 1 and the usual one-item drop
 * fallback.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GingerbreadStrairs2Block extends CandylandsModElements.ModElement {

	/**
	 * The path keeps the "strairs" spelling used by setRegistryName below; changing one without
	 * the other leaves this field null.
	 */
	@ObjectHolder("candylands:gingerbread_strairs_2")
	public static final Block block = null;

	public GingerbreadStrairs2Block(CandylandsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a state taken from a new, unregistered Block built on the spot
			// with its own material. The second Properties chain, with its wood material, sound
			// and axe settings, is the one applied to this stairs block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)).func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)

					.func_235861_h_());
			setRegistryName("gingerbread_strairs_2");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops are kept; otherwise a single stairs block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
