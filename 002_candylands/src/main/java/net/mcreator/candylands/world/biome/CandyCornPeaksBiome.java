/*
 * Builds the candy corn peaks biome on demand. Each createBiome call puts its colours, a one-block
 * surface and an empty spawn list into a new Biome, and keeps no state between calls; init does
 * nothing.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Climate, colours and surface as the element mod's (001); no mobs spawn here.
 */
public class CandyCornPeaksBiome {
	public static Biome createBiome() {
		// Six colour ints are set and built here; the first and fourth are equal, as are the last
		// two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-18338).m_48034_(-547577).m_48037_(-12769792).m_48040_(-18338).m_48043_(-6050).m_48045_(-6050).m_48018_();
		// One block, the yellow candy corn block, fills all three layers of the default surface
		// builder: the top, under and underwater layers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75219_.m_75223_(
				new SurfaceBuilderBaseConfiguration(CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK.m_49966_(), CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK.m_49966_(),
						CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK.m_49966_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only biome here whose first float is 0.0; the rest of the chain hands over
		// the built effects, spawns and generation settings and then builds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.0f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
