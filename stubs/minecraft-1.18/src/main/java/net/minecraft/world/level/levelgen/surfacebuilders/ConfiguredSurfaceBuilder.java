// Stand-in for the game's ConfiguredSurfaceBuilder (the 1.17 surface builders), not the game.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder f_74765_;
	public final SurfaceBuilderBaseConfiguration f_74766_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder surfaceBuilder, SurfaceBuilderBaseConfiguration config) {
		this.f_74765_ = surfaceBuilder;
		this.f_74766_ = config;
	}

	/**
	 * The game's apply also takes a random, chunk, biome, noise and seed.
	 */
	public void buildSurface(WorldGenLevel level, int x, int z, int height, int seaLevel) {
		f_74765_.apply(level, x, z, height, seaLevel, f_74766_);
	}
}
