package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after a coloured candy, a lollipop, a cakepop or dextrose is eaten. Its name speaks of an
 * advancement, but nothing names which, so it takes its dependency and does nothing more.
 */
public class CandylandsCandyAdvancementTriggerProcedure {
	public static void execute(LivingEntity entity) {
	}
}
