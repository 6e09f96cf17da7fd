package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Runs when a player right-clicks a stage 3 gummy plant and grows it into stage 4 at once. The
 * player is taken as a dependency but not read.
 */
public class GummyplantfertilizedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		world.m_7731_(new BlockPos(x, y, z), CandylandsModBlocks.GUMMYPLANTSTAGE_4.m_49966_(), 3);
	}
}
