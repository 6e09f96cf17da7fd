/*
 * Adds the candylands:cream block and its block item in the mod's tab. The block lets every plant
 * stand on it and falls back to dropping itself when its loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top block of cookie_dream. Values follow the milk cream block.
 */
@CandylandsModElements.ModElement.Tag
public class CreamBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this once the block is registered. The block item supplier depends on it being
	 * non-null.
	 */
	@ObjectHolder("candylands:cream")
	public static final Block block = null;

	public CreamBlock(CandylandsModElements instance) {
		// Sortid 91 runs this after the yellow candy corn block (80) and before the candy present
		// (341).
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, candylands:cream.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is given here, unlike glazed sugar or caramel. The two 0.5f
			// values match caramel and the candy present.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("cream");
		}

		/**
		 * The vanilla cakepop plant generates on this block in cookie_dream, so it may stand here.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// This answers yes for every plant, position and direction without looking at the
			// state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; otherwise the block drops itself once.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
