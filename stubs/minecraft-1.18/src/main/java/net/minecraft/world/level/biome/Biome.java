// Stand-in for the game's Biome (its 1.17 shape, with depth and scale), not the game: climate,
// category, colours, spawns and generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Depth, scale, temperature and downfall are plain floats that default to zero, so the builder
 * accepts a biome with none of them set; the game's builder throws when any of them is unset.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public float m_47545_() {
		return builder.depth;
	}

	public BiomeCategory m_47567_() {
		return builder.biomeCategory;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSpawnSettings;
	}

	public String describe() {
		return String.format("precipitation %s, category %s, depth %s, scale %s, temperature %s, downfall %s; %s", builder.precipitation.name().toLowerCase(),
				builder.biomeCategory.name().toLowerCase(), builder.depth, builder.scale, builder.temperature, builder.downfall, builder.specialEffects);
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, EXTREME_HILLS, JUNGLE, PLAINS, FOREST, OCEAN, SWAMP
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
