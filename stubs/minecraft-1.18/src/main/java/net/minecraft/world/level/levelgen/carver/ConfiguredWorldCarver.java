// Stand-in for the game's ConfiguredWorldCarver, not the game: a carver and the chance it runs in a chunk.
package net.minecraft.world.level.levelgen.carver;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredWorldCarver {
	private final WorldCarver worldCarver;
	private final float probability;

	ConfiguredWorldCarver(WorldCarver worldCarver, float probability) {
		this.worldCarver = worldCarver;
		this.probability = probability;
	}

	public boolean isStartChunk(Random random) {
		return random.nextFloat() <= probability;
	}

	public int carve(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		return worldCarver.carve(level, random, chunkX, chunkZ);
	}

	@Override
	public String toString() {
		return worldCarver + " (chance " + probability + ")";
	}
}
