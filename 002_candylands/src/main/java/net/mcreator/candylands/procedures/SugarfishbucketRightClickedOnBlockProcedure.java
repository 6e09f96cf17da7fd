package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.SugarfishEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Lets the bucket's sugarfish out at the clicked face, and hands back an empty bucket in the hand
 * that held it unless the player builds freely.
 */
public class SugarfishbucketRightClickedOnBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Direction direction, Player entity, InteractionHand hand) {
		if (direction == null)
			return;
		BlockPos pos = new BlockPos(x, y, z).m_142300_(direction);
		SugarfishEntity sugarfish = new SugarfishEntity(CandylandsModEntities.SUGARFISH, world);
		sugarfish.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(sugarfish);
		if (entity != null && !entity.m_150110_().f_35937_)
			entity.m_21008_(hand, new ItemStack(Items.f_42446_));
	}
}
