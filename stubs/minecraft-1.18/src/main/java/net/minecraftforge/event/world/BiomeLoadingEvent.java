// Stand-in for Forge's BiomeLoadingEvent in its 1.17 shape (feature lists of suppliers of
// configured features), as part 002 uses it, not Forge itself: posted on the Forge bus for each
// biome as the server starts, so mods can add to its generation.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return new Generation();
	}

	/** The biome's own generation settings, as Forge's builder of them. */
	public class Generation {
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return biome.m_47536_().features(stage);
		}
	}
}
