/*
 * Instantiates four mob effects when the class loads, queues them in declaration order and
 * registers all of them in one batch when the mod-bus registry event for mob effects fires. The
 * public fields hold the same instances the registry receives.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.potion.BlindnessProtectionMobEffect;
import net.mcreator.candylands.potion.InstantbackeryMobEffect;
import net.mcreator.candylands.potion.LevitationcureMobEffect;
import net.mcreator.candylands.potion.WitherprotectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INSTANTBACKERY = register(new InstantbackeryMobEffect());
	public static final MobEffect WITHERPROTECTION = register(new WitherprotectionMobEffect());
	public static final MobEffect LEVITATIONCURE = register(new LevitationcureMobEffect());
	public static final MobEffect BLINDNESS_PROTECTION = register(new BlindnessProtectionMobEffect());

	/**
	 * Only queues the effect; no registry name is set here, and the effect is returned unchanged
	 * for the field initializer.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
