/*
 * Builds twelve biome objects when the class is initialized, sets a "candylands" registry name on
 * each and queues it in a private list. When the mod-bus registry event for biomes fires, the
 * whole list is registered at once. During common setup, each biome class's init runs as deferred
 * work. Both handlers are static members of this class, so its field initializers, and with them
 * every createBiome call, have finished before either handler body runs.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.world.biome.CandyCornPeaksBiome;
import net.mcreator.candylands.world.biome.CaramelfallsBiome;
import net.mcreator.candylands.world.biome.ChewinggumswampBiome;
import net.mcreator.candylands.world.biome.ChocolateoceanBiome;
import net.mcreator.candylands.world.biome.CitrusforestBiome;
import net.mcreator.candylands.world.biome.ColdcandylandsBiome;
import net.mcreator.candylands.world.biome.CookieDreamBiome;
import net.mcreator.candylands.world.biome.DeliciousPlainsBiome;
import net.mcreator.candylands.world.biome.HotjamvolcanosBiome;
import net.mcreator.candylands.world.biome.LollipopJungleBiome;
import net.mcreator.candylands.world.biome.MarshmellohillsBiome;
import net.mcreator.candylands.world.biome.PancakeHillsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so if this list
	 * came later, register would call add on null and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs once, at class initialization, and the field and the list hold
	 * the same object.
	 */
	public static Biome HOTJAMVOLCANOS = register("hotjamvolcanos", HotjamvolcanosBiome.createBiome());
	public static Biome COLDCANDYLANDS = register("coldcandylands", ColdcandylandsBiome.createBiome());
	public static Biome CHOCOLATEOCEAN = register("chocolateocean", ChocolateoceanBiome.createBiome());
	public static Biome LOLLIPOP_JUNGLE = register("lollipop_jungle", LollipopJungleBiome.createBiome());
	public static Biome COOKIE_DREAM = register("cookie_dream", CookieDreamBiome.createBiome());
	public static Biome CANDY_CORN_PEAKS = register("candy_corn_peaks", CandyCornPeaksBiome.createBiome());
	/**
	 * The string, not the class, sets the id, so this PancakeHillsBiome object is registered as
	 * candylands:sweat_breakfast.
	 */
	public static Biome SWEAT_BREAKFAST = register("sweat_breakfast", PancakeHillsBiome.createBiome());
	public static Biome DELICIOUS_PLAINS = register("delicious_plains", DeliciousPlainsBiome.createBiome());
	public static Biome MARSHMALLOWHILLS = register("marshmallowhills", MarshmellohillsBiome.createBiome());
	public static Biome CHEWINGGUMSWAMP = register("chewinggumswamp", ChewinggumswampBiome.createBiome());
	public static Biome CARAMELFALLS = register("caramelfalls", CaramelfallsBiome.createBiome());
	public static Biome CITRUSFOREST = register("citrusforest", CitrusforestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName changes the biome in place and returns it, so the object added to the
		// list is the one returned below.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("candylands", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread rather than on the parallel
		// setup thread, in the order written here.
		event.enqueueWork(() -> {
			HotjamvolcanosBiome.init();
			ColdcandylandsBiome.init();
			ChocolateoceanBiome.init();
			LollipopJungleBiome.init();
			CookieDreamBiome.init();
			CandyCornPeaksBiome.init();
			PancakeHillsBiome.init();
			DeliciousPlainsBiome.init();
			MarshmellohillsBiome.init();
			ChewinggumswampBiome.init();
			CaramelfallsBiome.init();
			CitrusforestBiome.init();
		});
	}
}
