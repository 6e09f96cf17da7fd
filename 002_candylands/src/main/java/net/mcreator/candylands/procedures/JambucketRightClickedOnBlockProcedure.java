package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Pours the bucket's jam into the empty space at the clicked face, and hands back an empty bucket
 * in the hand that held it unless the player builds freely. Where the space is taken, nothing happens.
 */
public class JambucketRightClickedOnBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Direction direction, Player entity, InteractionHand hand) {
		if (direction == null)
			return;
		BlockPos pos = new BlockPos(x, y, z).m_142300_(direction);
		if (!world.m_8055_(pos).m_60795_())
			return;
		world.m_7731_(pos, CandylandsModBlocks.JAM.m_49966_(), 11);
		if (entity != null && !entity.m_150110_().f_35937_)
			entity.m_21008_(hand, new ItemStack(Items.f_42446_));
	}
}
