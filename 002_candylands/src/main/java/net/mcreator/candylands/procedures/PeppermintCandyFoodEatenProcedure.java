package net.mcreator.candylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater of a peppermint candy water breathing, 600 ticks (30 seconds) at level I, as the
 * element mod's peppermint candy does.
 */
public class PeppermintCandyFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
	}
}
