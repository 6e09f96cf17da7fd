package net.mcreator.candylands.procedures;

import net.minecraft.world.level.Level;

/**
 * Runs when a player breaks a stage 4 gummy plant. Nothing tells which items it would drop, so it
 * takes its dependencies and does nothing more.
 */
public class GummyplantdropsProcedure {
	public static void execute(Level world, int x, int y, int z) {
	}
}
