// Stand-in for the game's BiomeGenerationSettings (with the 1.17 surface builder), not the game: a
// biome's surface, carvers by step and features by step, as suppliers.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Here build accepts a null surface builder and passes on the builder's own maps, and the getters
 * add and return mutable lists. The game's builder throws when the surface builder is missing and
 * keeps immutable copies.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers,
			Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	public ConfiguredSurfaceBuilder m_47818_() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredWorldCarver>> m_47799_(GenerationStep.Carving step) {
		return carvers.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/** The features of one step; the loader's event adds to these lists. */
	public List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers = new EnumMap<>(GenerationStep.Carving.class);
		private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47839_(GenerationStep.Carving step, ConfiguredWorldCarver carver) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, carvers, features);
		}
	}
}
