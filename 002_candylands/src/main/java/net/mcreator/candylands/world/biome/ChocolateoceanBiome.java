/*
 * Builds the chocolate ocean biome and tags it as water. createBiome returns a new Biome with a
 * sugar dirt surface and no spawns. init then adds the dictionary type, and it is the only init
 * among these biomes that does any work.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.init.CandylandsModBiomes;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Climate, colours and surface as the element mod's 001 copy; no mobs spawn here.
 */
public class ChocolateoceanBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11586794).m_48037_(-11586794).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Sugar dirt fills all three layers of the surface.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75219_.m_75223_(
				new SurfaceBuilderBaseConfiguration(CandylandsModBlocks.SUGARDIRT.m_49966_(), CandylandsModBlocks.SUGARDIRT.m_49966_(), CandylandsModBlocks.SUGARDIRT.m_49966_())));
		// Unlike the other candy biomes, this one adds no BiomeDefaultFeatures to the generation
		// settings before this point.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is OCEAN, and the first float is -0.8, the only negative one among these
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-0.8f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Makes a biome-registry key from the registry name of CHOCOLATEOCEAN, so that biome must
		// already carry its name when init runs; WATER is added to whatever types the key already
		// has.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, CandylandsModBiomes.CHOCOLATEOCEAN.getRegistryName()), BiomeDictionary.Type.WATER);
	}
}
