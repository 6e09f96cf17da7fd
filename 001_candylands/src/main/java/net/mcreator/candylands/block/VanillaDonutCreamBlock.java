/*
 * Adds a solid, non-generating block and its block item in the main tab. If its loot table yields
 * nothing, breaking it returns one copy of itself. Unlike the flower elements, it hooks no event
 * buses and sets no client render layer.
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
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class VanillaDonutCreamBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanilla_donut_cream")
	public static final Block block = null;

	public VanillaDonutCreamBlock(CandylandsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness-style values of 1 and 1 come from the properties chain, and its last
			// function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("vanilla_donut_cream");
		}

		/**
		 * Returns MaterialColor.field_151650_B for every state, with no reference to the block's
		 * properties.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used as is. Otherwise the block drops 1 of itself, so an
			// empty loot table still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
