package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Runs on each tick of a stage 3 gummy plant and grows it into stage 4 in the same place.
 */
public class Gummyplantgrowth3Procedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_7731_(new BlockPos(x, y, z), CandylandsModBlocks.GUMMYPLANTSTAGE_4.m_49966_(), 3);
	}
}
