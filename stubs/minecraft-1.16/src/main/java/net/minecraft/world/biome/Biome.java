// Stand-in for the game's Biome, not the game: climate, colours, surface, carvers, features and
// spawns of one biome. One class for both routes: 1.16 builds it with Biome.Builder.func_242455_a,
// 1.15 subclasses it and adds features, carvers and spawns in its constructor or later.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final String parent;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generation;
	private final MobSpawnInfo spawns;

	/**
	 * Takes whatever the builder holds: an unset climate value stays 0 or null, and missing
	 * ambience, generation or spawns get defaults, where the game throws when a required part is
	 * missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.parent = builder.parent;
		// 1.15 gives only the water colours; 1.16 gives the whole ambience.
		this.ambience = builder.ambience != null ? builder.ambience : new BiomeAmbience(0, builder.waterColor, builder.waterFogColor, 0, null, null);
		this.generation = builder.generation != null ? builder.generation
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder).func_242508_a();
		this.spawns = builder.spawns != null ? builder.spawns : new MobSpawnInfo.Builder().func_242577_b();
	}

	/** Adds a feature to a stage (the 1.15 route; 1.16 adds through BiomeLoadingEvent). */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generation.getFeatures(stage).add(() -> feature);
	}

	public <C extends ICarverConfig> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) {
		generation.getCarvers(stage).add(() -> carver);
	}

	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.getSpawns(classification).add(entry);
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return generation.getSurfaceBuilder();
	}

	/** Grass colour. There are no colour maps here, so a biome without its own colour reports 0. */
	public int func_225528_a_(double x, double z) {
		return ambience.getGrassColor() != null ? ambience.getGrassColor() : 0;
	}

	/** Foliage colour; 0 without the biome's own colour, as for grass. */
	public int func_225527_a_() {
		return ambience.getFoliageColor() != null ? ambience.getFoliageColor() : 0;
	}

	public int func_225529_c_() {
		// A biome built the 1.15 way gets sky colour 0 from the constructor's default ambience,
		// where 1.15 works the sky colour out from the temperature.
		return ambience.getSkyColor();
	}

	public float getDepth() {
		return depth;
	}

	/** The biome's own live feature and carver lists. */
	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return spawns;
	}

	/** Climate and colours in a line, for the host's biome command. */
	public String describe() {
		return String.format("category %s, rain %s, depth %s, scale %s, temperature %s, downfall %s%s%n  colours water %d, water fog %d, fog %d, sky %d, foliage %d, grass %d",
				category, precipitation, depth, scale, temperature, downfall, parent != null ? ", parent " + parent : "", ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getFogColor(), func_225529_c_(), func_225527_a_(), func_225528_a_(0, 0));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generation;
		private MobSpawnInfo spawns;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder.func_242929_a(config);
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	public enum Category {
		NONE, OCEAN, EXTREME_HILLS, JUNGLE
	}

	public enum RainType {
		NONE, RAIN
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
