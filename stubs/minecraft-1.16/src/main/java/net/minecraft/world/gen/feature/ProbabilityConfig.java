// Stand-in for the game's ProbabilityConfig, not the game: a chance per chunk, for carvers and
// features.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	/** Configs are never read from saved data in this stand-in. */
	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("This stand-in reads no saved carver configs");
	}
}
