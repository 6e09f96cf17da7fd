package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after a candied apple is eaten. Nothing states an effect, so it takes its dependency and
 * does nothing more.
 */
public class CandiedAppleFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
	}
}
