package net.mcreator.candylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater of a rainbow lollipop regeneration, 600 ticks (30 seconds) at level I, the time
 * the peppermint candy gives its effect.
 */
public class RainbowLollipopFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
	}
}
