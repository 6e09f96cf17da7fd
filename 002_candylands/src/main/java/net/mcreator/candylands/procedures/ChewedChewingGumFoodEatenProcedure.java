package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after chewed chewing gum is eaten. Nothing states an effect, so it takes its dependency
 * and does nothing more.
 */
public class ChewedChewingGumFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
	}
}
