/*
 * Registers an axe-harvested block that carries a FACING direction property, plus its item.
 * Placement and rotation both remap the direction. Placement turns the context direction into UP,
 * EAST or SOUTH, and quarter turns swap the east-west and vertical values while leaving north and
 * south alone. The default state faces SOUTH, and FACING is added to the state container so that
 * setting it on a state is valid. Drops fall back to one of this block when the inherited loot is
 * empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class MarshmelloblockBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:marshmelloblock")
	public static final Block block = null;

	public MarshmelloblockBlock(CandylandsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the DirectionProperty instance declared on DirectionalBlock rather than creating
		 * a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.7f, 0.7f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state faces SOUTH, the same value that placement gives for an up or down
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("marshmelloblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the builder here, because the state container is built from
			// these properties. Setting FACING on a state that lacks it, as the constructor,
			// rotation and placement all do, would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; CLOCKWISE_180 and NONE return it untouched.
			// Example: EAST under CLOCKWISE_90 becomes UP, and a second quarter turn sends UP to
			// WEST, so repeated turns alternate between the vertical and west values. NORTH and
			// SOUTH never change.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction rotation = context.func_196000_l();
			// Maps the context direction: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
			// or DOWN falls through to SOUTH. For example, a NORTH direction yields a block facing
			// EAST. WEST is never produced here, only by rotation.
			if (rotation == Direction.WEST || rotation == Direction.EAST)
				rotation = Direction.UP;
			else if (rotation == Direction.NORTH || rotation == Direction.SOUTH)
				rotation = Direction.EAST;
			else
				rotation = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, rotation);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a different MaterialColor constant from the one the licorice blocks use, the
			// same for every state.
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a single stack of this block when the inherited loot is empty; FACING does
			// not affect the count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
