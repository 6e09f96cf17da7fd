// Stand-in for the game's ConfiguredCarver, not the game: a carver with its config.
package net.minecraft.world.gen.carver;

import java.util.Random;

import net.minecraft.world.IWorld;

public class ConfiguredCarver<WC extends ICarverConfig> {
	public final WorldCarver<WC> carver;
	public final WC config;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.carver = carver;
		this.config = config;
	}

	public boolean shouldCarve(Random random, int chunkX, int chunkZ) {
		return carver.shouldCarve(random, chunkX, chunkZ, config);
	}

	public int carve(IWorld world, Random random, int chunkX, int chunkZ) {
		return carver.carve(world, random, chunkX, chunkZ, config);
	}
}
