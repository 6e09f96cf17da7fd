/*
 * Registers a pink marshmallow block in the mod tab, passing 75 to the element base, with its own
 * scheme for the FACING value. Placement never stores the clicked direction directly. It maps WEST
 * or EAST to UP, NORTH or SOUTH to EAST, and anything else to SOUTH, so placement only ever
 * produces UP, EAST or SOUTH. Rotation then swaps between horizontal-axis and vertical facings on
 * quarter turns. No mirror override is present, so mirroring uses the base block's behaviour. As
 * in the other blocks, the item supplier relies on the @ObjectHolder field, and drops fall back to
 * one of the block itself.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class PinkmarshmelloblockBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:pinkmarshmelloblock")
	public static final Block block = null;
	/**
	 * Passes 75 to the element base.
	 */
	public PinkmarshmelloblockBlock(CandylandsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected by registration; before that it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.7f, 0.7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// SOUTH is the default, matching the result placement gives for UP and DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pinkmarshmelloblock");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared so the constructor and placement can set it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything; NONE and CLOCKWISE_180 fall through and
			// return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A WEST or EAST facing becomes UP, so two quarter turns carry EAST to UP and then
				// to WEST.
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				// UP or DOWN always turns into WEST, never EAST, whatever the direction of the
				// turn.
				if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH facings are never changed by rotation.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking with direction NORTH gives EAST, EAST gives UP, and DOWN gives
			// SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only when there are none does the block drop one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
