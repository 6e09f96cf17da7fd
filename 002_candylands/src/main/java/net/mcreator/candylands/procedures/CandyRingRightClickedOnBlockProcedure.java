package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Runs when a candy ring is used on a block. Nothing states what it does, so it takes its
 * dependencies and does nothing more.
 */
public class CandyRingRightClickedOnBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
	}
}
