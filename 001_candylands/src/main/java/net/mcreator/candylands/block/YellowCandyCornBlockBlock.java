/*
 * Adds the candylands:yellow_candy_corn_block block and its block item in the mod's tab. The block
 * needs a shovel at harvest level 1 and accepts every plant on top. Its drops come from the loot
 * table, with one block of itself as the fallback.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The yellow twin of the orange candy corn block, with the same values. It is the surface of
 * candy_corn_peaks.
 */
@CandylandsModElements.ModElement.Tag
public class YellowCandyCornBlockBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this after block registration. The block item supplier reads it when items are
	 * registered.
	 */
	@ObjectHolder("candylands:yellow_candy_corn_block")
	public static final Block block = null;

	public YellowCandyCornBlockBlock(CandylandsModElements instance) {
		// Sortid 80 runs this between the green candy cane block (60) and the cream block (91).
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's id, candylands:yellow_candy_corn_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a shovel and the level is 1. The pair of 1f values matches
			// glazed sugar.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("yellow_candy_corn_block");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant may stand here, whatever the state, position, direction or plant.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and its list is used whenever it has at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used only when that list is empty, and it is a single block of this
			// kind.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
