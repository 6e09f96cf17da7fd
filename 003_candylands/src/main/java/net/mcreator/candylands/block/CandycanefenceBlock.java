/*
 * Registers a fence block and its inventory item for the mod. The static holder is filled by Forge
 * once a block with the id candylands:candycanefence is registered. initElements only queues
 * suppliers: the block supplier builds the nested fence, and the item supplier reads the holder.
 * The nested block narrows which neighbours it joins and drops itself when the parent's drop list
 * is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandycanefenceBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so running the item supplier before block
	 * registration would throw a NullPointerException at block.getRegistryName().
	 */
	@ObjectHolder("candylands:candycanefence")
	public static final Block block = null;
	public CandycanefenceBlock(CandylandsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("candycanefence");
		}

		/**
		 * Decides whether the fence links toward a neighbour. Because && binds tighter than ||, it
		 * is true in three cases: func_220073_a is false for the neighbour's block and
		 * attachedBlocking is true; the neighbour is any FenceBlock whose material equals
		 * field_149764_J; or the neighbour is a FenceGateBlock that FenceGateBlock.func_220253_a
		 * accepts for facing. For example, a neighbouring fence with the same material links even
		 * when attachedBlocking is false.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean attachedBlocking, Direction facing) {
			return !func_220073_a(blockstate.func_177230_c())&& attachedBlocking || (blockstate.func_177230_c()instanceof FenceBlock && blockstate.func_185904_a()== field_149764_J) || (blockstate.func_177230_c()instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate,facing));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			// Whatever the parent yields, such as a loot table result, wins. Only an empty list
			// falls through to the single-item fallback below.
			if (!droplist.isEmpty())
				return droplist;
			// Returns one of this block itself, so breaking it never drops nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
