// Stand-in for the game's FenceBlock (1.15 shape), not the game: connects where func_220111_a says.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Any FenceBlock connects here, but the game joins only fences with the same wooden or
		// non-wooden tag, so nether brick and wooden fences stay apart there.
		return !func_220073_a(state.func_177230_c()) && solidSide || state.func_177230_c() instanceof FenceBlock
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Waterlogged is left at its default; the game sets it from the fluid at the position.
		return func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH))
				.func_206870_a(field_196411_b, connects(world, pos, Direction.EAST)).func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH))
				.func_206870_a(field_196414_y, connects(world, pos, Direction.WEST));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (!facing.isHorizontal())
			return state;
		boolean connect = func_220111_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d());
		return state.func_206870_a(facing == Direction.NORTH ? field_196409_a
				: facing == Direction.EAST ? field_196411_b : facing == Direction.SOUTH ? field_196413_c : field_196414_y, connect);
	}

	private boolean connects(IWorldReader world, BlockPos pos, Direction direction) {
		BlockPos other = pos.func_177972_a(direction);
		BlockState state = world.func_180495_p(other);
		return func_220111_a(state, state.func_224755_d(world, other, direction.func_176734_d()), direction.func_176734_d());
	}
}
