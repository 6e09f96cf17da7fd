/*
 * Builds and registers one biome under the id candylands:candy_corn_peaks. The constructor
 * attaches a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles the ambience and a surface builder that puts yellow candy corn in all three surface
 * states. It also applies the DefaultBiomeFeatures call and sets category NONE. It then stores the
 * finished biome in the static field and registers it. The common-setup hook does nothing for this
 * biome.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.YellowCandyCornBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CandylandsModElements.ModElement.Tag
public class CandyCornPeaksBiome extends CandylandsModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Shared by the outer class and the handler; it stays null until the registry event has run,
	 * so code that reads it earlier gets null.
	 */
	public static Biome biome;

	public CandyCornPeaksBiome(CandylandsModElements instance) {
		super(instance, 668);
		// Registering during element construction is what lets the handler receive the biome
		// registry event; without it the field is never filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered a second time if the event reaches
			// the handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-18338).func_235246_b_(-547577).func_235248_c_(-12769792)
						.func_242539_d(-18338).func_242540_e(-6050).func_242541_f(-6050).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(YellowCandyCornBlockBlock.block.func_176223_P(),
										YellowCandyCornBlockBlock.block.func_176223_P(), YellowCandyCornBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("candylands:candy_corn_peaks"));
			}
		}
	}
}
