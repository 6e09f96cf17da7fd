// Stand-in for the game's BiomeDefaultFeatures, not the game: only the default carvers.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	/** The cave carver, in one chunk of seven. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64974_.m_65063_(0.14285715F));
	}
}
