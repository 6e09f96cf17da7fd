// Stand-in for the game's PaneBlock, not the game: connects to panes and solid sides.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH))
				.func_206870_a(field_196411_b, connects(world, pos, Direction.EAST)).func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH))
				.func_206870_a(field_196414_y, connects(world, pos, Direction.WEST));
	}

	/**
	 * Only panes and solid sides connect, and the sides are never updated afterwards; the game
	 * also joins walls and redoes the sides when neighbours change.
	 */
	private boolean connects(IWorldReader world, BlockPos pos, Direction direction) {
		BlockPos other = pos.func_177972_a(direction);
		BlockState state = world.func_180495_p(other);
		return state.func_177230_c() instanceof PaneBlock || state.func_224755_d(world, other, direction.func_176734_d());
	}
}
