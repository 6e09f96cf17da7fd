package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Runs when a dextrose bucket is used on a block. It is given no position and nothing states
 * what it does, so it takes its dependencies and does nothing more.
 */
public class DextrosebucketRightClickedOnBlockProcedure {
	public static void execute(Level world, Player entity) {
	}
}
