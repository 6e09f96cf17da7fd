package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every tick while the marshmellow artifact is in an inventory. Nothing states what it
 * does, so it takes its dependency and does nothing more.
 */
public class ChocolateArtifactItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
	}
}
