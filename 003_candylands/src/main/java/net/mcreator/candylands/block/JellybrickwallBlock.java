/*
 * Defines a jelly brick wall and its block item by extending WallBlock, with its own connection
 * logic for placement and for neighbour updates. On placement it reads all four horizontal
 * neighbours and sets the four side flags from the shared helper. On a neighbour update it
 * recomputes only the side that changed and keeps the other three flags from the current state. In
 * both paths the four flags decide whether the centre flag field_176256_a is forced on. An empty
 * inherited drop list becomes one wall stack.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class JellybrickwallBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the registered wall.
	 */
	@ObjectHolder("candylands:jellybrickwall")
	public static final Block block = null;
	public JellybrickwallBlock(CandylandsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the wall is registered, since block is read when the supplier executes.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.05F, 0.5F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("jellybrickwall");
		}
	
		/**
		 * Decides whether this wall links toward a neighbour state; face is the neighbour's side
		 * that points back at this wall.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Other walls always connect, and fence gates connect only when
			// FenceGateBlock.func_220253_a accepts them for that face.
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || connects, so a wall or a matching
			// gate connects whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
	
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState stateNorth = worldReader.func_180495_p(posNorth);
			BlockState stateEast = worldReader.func_180495_p(posEast);
			BlockState stateSouth = worldReader.func_180495_p(posSouth);
			BlockState stateWest = worldReader.func_180495_p(posWest);
			// Each neighbour is tested from its own side facing this wall: north uses SOUTH, east
			// uses WEST, and so on, both for func_224755_d and for the helper.
			boolean connectNorth = func_220113_a(stateNorth,
					stateNorth.func_224755_d(worldReader, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(stateEast, stateEast.func_224755_d(worldReader, posEast, Direction.WEST),
					Direction.WEST);
			boolean connectSouth = func_220113_a(stateSouth,
					stateSouth.func_224755_d(worldReader, posSouth, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(stateWest, stateWest.func_224755_d(worldReader, posWest, Direction.EAST),
					Direction.EAST);
			// tall is false only for a straight run: the first clause fails exactly when N and S
			// connect and E and W do not, and the second fails exactly when E and W connect and N
			// and S do not; for example N=S=true and E=W=false gives false.
			boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest)
					&& (connectNorth || !connectEast || connectSouth || !connectWest);
			// field_176256_a is true when tall is true or when func_175623_d returns false for the
			// position above; the last property records whether the fluid at the placement
			// position is Fluids.field_204546_a.
			return func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(
					tall || !worldReader.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(
							connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(field_196413_c, Boolean.valueOf(
									connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest)).func_206870_a(field_204514_u,
											Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}
	
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When field_204514_u is set, this call is made before any other step, so it also runs
			// for updates from below.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below leave the side flags alone and go straight to the superclass.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction opposite = facing.func_176734_d();
			// Only the flag for the side that changed is recomputed against facingState; the other
			// three are copied from stateIn, so a stale flag persists until its own neighbour
			// changes.
			boolean connectNorth = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196409_a).booleanValue();
			boolean connectEast = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196411_b).booleanValue();
			boolean connectSouth = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196413_c).booleanValue();
			boolean connectWest = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196414_y).booleanValue();
			// Same straight-run rule as placement: for example, when E and W are true and N and S
			// are false, tall is false and the centre then depends only on the check above.
			boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest)
					&& (connectNorth || !connectEast || connectSouth || !connectWest);
			// field_204514_u is not set here, so it carries over from stateIn unchanged.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(
					tall || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(
							connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(field_196413_c, Boolean.valueOf(
									connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest));
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Superclass drops are kept when present; only an empty list yields one wall stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
