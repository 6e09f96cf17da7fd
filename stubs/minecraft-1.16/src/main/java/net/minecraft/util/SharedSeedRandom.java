// Stand-in for the game's SharedSeedRandom, not the game: a Random that world generation reseeds
// from the world seed and a chunk, so the same seed always gives the same chunk.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Skips n random bits. */
	public void func_202423_a(int n) {
		for (int i = 0; i < n; i++)
			next(1);
	}

	/** Seeds for decorating one chunk; returns the seed the features of that chunk start from. */
	public long setDecorationSeed(long worldSeed, int x, int z) {
		setSeed(worldSeed);
		long a = nextLong() | 1L;
		long b = nextLong() | 1L;
		long seed = (long) x * a + (long) z * b ^ worldSeed;
		setSeed(seed);
		return seed;
	}

	/** Seeds for one feature (its index in the stage) of one stage of a decorated chunk. */
	public long setFeatureSeed(long decorationSeed, int index, int stage) {
		long seed = decorationSeed + index + 10000L * stage;
		setSeed(seed);
		return seed;
	}

	/** Seeds for a carver of one chunk. */
	public long setLargeFeatureSeed(long seed, int chunkX, int chunkZ) {
		setSeed(seed);
		long a = nextLong();
		long b = nextLong();
		long mixed = (long) chunkX * a ^ (long) chunkZ * b ^ seed;
		setSeed(mixed);
		return mixed;
	}
}
