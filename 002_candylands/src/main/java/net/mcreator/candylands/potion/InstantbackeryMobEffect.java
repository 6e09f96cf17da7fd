package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Registered as "instantbackery". Nothing tells what it does, so it only exists as an effect.
 */
public class InstantbackeryMobEffect extends MobEffect {
	public InstantbackeryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
		setRegistryName("instantbackery");
	}
}
