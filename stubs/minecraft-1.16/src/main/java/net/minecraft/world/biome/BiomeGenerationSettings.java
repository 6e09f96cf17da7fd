// Stand-in for the game's BiomeGenerationSettings, not the game: a biome's surface, and its carvers
// and features per stage, in lists that stay live so later additions reach generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.carvers = builder.carvers;
		this.features = builder.features;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredCarver<?>>> getCarvers(GenerationStage.Carving stage) {
		// Makes and keeps an empty mutable list for a stage with none, so callers can add to it;
		// the game returns an unmodifiable empty list there.
		return carvers.computeIfAbsent(stage, k -> new ArrayList<>());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, k -> new ArrayList<>());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			this.carvers = new EnumMap<>(GenerationStage.Carving.class);
			this.features = new EnumMap<>(GenerationStage.Decoration.class);
		}

		/** A builder over the live lists of built settings (Forge's BiomeLoadingEvent uses it). */
		protected Builder(BiomeGenerationSettings settings) {
			this.surfaceBuilder = settings.surfaceBuilder;
			this.carvers = settings.carvers;
			this.features = settings.features;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, k -> new ArrayList<>());
		}

		/** The built settings keep this builder's lists. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// The game copies the lists into immutable ones here, so its built settings don't see
			// later additions.
			return new BiomeGenerationSettings(this);
		}
	}
}
