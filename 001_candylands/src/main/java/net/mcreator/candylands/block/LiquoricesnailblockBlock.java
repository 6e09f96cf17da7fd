/*
 * Registers a shovel-harvested block and its item using the same two-supplier pattern. The item
 * supplier dereferences the Forge-injected block field, so it must follow block registration. It
 * differs from the liqorice block in passing 1f, 1f rather than 3f, 3f to func_200948_a, and in
 * its registry name. The map colour override and drop fallback work the same way: drops come from
 * the inherited loot when it has entries, otherwise one of this block.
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
public class LiquoricesnailblockBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects it by this registry name; the item supplier relies on that.
	 */
	@ObjectHolder("candylands:liquoricesnailblock")
	public static final Block block = null;

	public LiquoricesnailblockBlock(CandylandsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("liquoricesnailblock");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one block, used when the inherited loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
