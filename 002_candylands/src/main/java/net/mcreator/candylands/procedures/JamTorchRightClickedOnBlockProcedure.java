package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Places a jam torch against the clicked face: on the floor for the top face, on the wall for a
 * side face, none under a block. It needs an empty space there and uses one torch from the hand
 * unless the player builds freely.
 */
public class JamTorchRightClickedOnBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Direction direction, Player entity, InteractionHand hand) {
		if (direction == null || direction == Direction.DOWN)
			return;
		Block torch = direction == Direction.UP ? CandylandsModBlocks.FLOOR_JAM_TORCH : CandylandsModBlocks.WALL_JAM_TORCH;
		BlockPos pos = new BlockPos(x, y, z).m_142300_(direction);
		if (!world.m_8055_(pos).m_60795_())
			return;
		world.m_7731_(pos, direction == Direction.UP ? torch.m_49966_() : torch.m_49966_().m_61124_(BlockStateProperties.f_61374_, direction), 3);
		if (entity != null && !entity.m_150110_().f_35937_)
			entity.m_21120_(hand).m_41774_(1);
	}
}
