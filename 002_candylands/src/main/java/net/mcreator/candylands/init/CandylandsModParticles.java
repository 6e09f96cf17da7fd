/*
 * Declares fourteen simple particle types and pairs each with a provider factory in a static map,
 * filled as the static fields initialise. Two mod-bus handlers then read that map. One registers
 * every key as a particle type. The other hands each factory to the client so that particles of
 * that type can be built from their sprite sets. Both handlers only see the types that were added
 * through register during static initialisation.
 */
package net.mcreator.candylands.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.candylands.client.particle.CaramelsporeParticle;
import net.mcreator.candylands.client.particle.ChewinggumfireflyParticle;
import net.mcreator.candylands.client.particle.CreamflakeParticle;
import net.mcreator.candylands.client.particle.GlibberdripParticle;
import net.mcreator.candylands.client.particle.HotJamParticle;
import net.mcreator.candylands.client.particle.JamdripParticle;
import net.mcreator.candylands.client.particle.JamflameParticle;
import net.mcreator.candylands.client.particle.LicoriceparticleParticle;
import net.mcreator.candylands.client.particle.LiquidcarameldripparticleParticle;
import net.mcreator.candylands.client.particle.MilkdripParticle;
import net.mcreator.candylands.client.particle.MoltenchocolatedripParticle;
import net.mcreator.candylands.client.particle.SugargrowParticle;
import net.mcreator.candylands.client.particle.TeleportdownParticle;
import net.mcreator.candylands.client.particle.TeleportupParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModParticles {
	/**
	 * Must stay declared above the particle fields: static initialisers run top to bottom, so if
	 * it came later it would still be null when register runs and each put would throw. A HashMap
	 * gives no fixed order to either registration pass.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	/**
	 * The false argument is the type's override-limiter flag, left off for every type here. Each
	 * call builds a new type, stores its provider and returns the same instance for the field.
	 */
	public static final SimpleParticleType HOT_JAM = register(new SimpleParticleType(false).setRegistryName("hot_jam"), HotJamParticle::provider);
	public static final SimpleParticleType SUGARGROW = register(new SimpleParticleType(false).setRegistryName("sugargrow"), SugargrowParticle::provider);
	public static final SimpleParticleType MOLTENCHOCOLATEDRIP = register(new SimpleParticleType(false).setRegistryName("moltenchocolatedrip"), MoltenchocolatedripParticle::provider);
	public static final SimpleParticleType MILKDRIP = register(new SimpleParticleType(false).setRegistryName("milkdrip"), MilkdripParticle::provider);
	public static final SimpleParticleType LIQUIDCARAMELDRIPPARTICLE = register(new SimpleParticleType(false).setRegistryName("liquidcarameldripparticle"), LiquidcarameldripparticleParticle::provider);
	public static final SimpleParticleType JAMFLAME = register(new SimpleParticleType(false).setRegistryName("jamflame"), JamflameParticle::provider);
	public static final SimpleParticleType JAMDRIP = register(new SimpleParticleType(false).setRegistryName("jamdrip"), JamdripParticle::provider);
	public static final SimpleParticleType LICORICEPARTICLE = register(new SimpleParticleType(false).setRegistryName("licoriceparticle"), LicoriceparticleParticle::provider);
	public static final SimpleParticleType TELEPORTUP = register(new SimpleParticleType(false).setRegistryName("teleportup"), TeleportupParticle::provider);
	public static final SimpleParticleType TELEPORTDOWN = register(new SimpleParticleType(false).setRegistryName("teleportdown"), TeleportdownParticle::provider);
	public static final SimpleParticleType GLIBBERDRIP = register(new SimpleParticleType(false).setRegistryName("glibberdrip"), GlibberdripParticle::provider);
	public static final SimpleParticleType CHEWINGGUMFIREFLY = register(new SimpleParticleType(false).setRegistryName("chewinggumfirefly"), ChewinggumfireflyParticle::provider);
	public static final SimpleParticleType CREAMFLAKE = register(new SimpleParticleType(false).setRegistryName("creamflake"), CreamflakeParticle::provider);
	public static final SimpleParticleType CARAMELSPORE = register(new SimpleParticleType(false).setRegistryName("caramelspore"), CaramelsporeParticle::provider);

	/**
	 * Stores the provider under the type and returns that type. If the same instance were passed
	 * twice, the later provider would replace the earlier one. The cast works because every caller
	 * here passes a SimpleParticleType. Any other subtype would throw ClassCastException.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Copies the map keys into an array so that all fourteen types go in with one registerAll
		// call. The raw ParticleType array is needed because Java cannot create a generic array.
		// An empty map would register nothing.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each stored pair, the key is cast to the raw type to drop its wildcard. The lambda
		// adapts the stored Function to the factory form the client call accepts, applying it to
		// the sprite set the client supplies.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) particle, spriteSet -> provider.apply(spriteSet)));
	}
}
