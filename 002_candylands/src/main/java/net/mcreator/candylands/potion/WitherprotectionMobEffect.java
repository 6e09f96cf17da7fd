package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Registered as "witherprotection". On every tick while it lasts, it takes wither away from the entity that has it.
 */
public class WitherprotectionMobEffect extends MobEffect {
	public WitherprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
		setRegistryName("witherprotection");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19615_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
