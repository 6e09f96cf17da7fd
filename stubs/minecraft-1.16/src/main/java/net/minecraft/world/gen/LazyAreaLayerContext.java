// Stand-in for the game's LazyAreaLayerContext, not the game: the random of one layer, mixed from
// the world seed, the layer's salt and the cell position, so the same seed gives the same layout.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long worldSeed, long salt) {
		this.maxCacheSize = maxCacheSize;
		long s = mix(salt, salt);
		s = mix(s, salt);
		s = mix(s, salt);
		long w = mix(worldSeed, s);
		w = mix(w, s);
		this.seed = mix(w, s);
	}

	private static long mix(long left, long right) {
		left *= left * 6364136223846793005L + 1442695040888963407L;
		return left + right;
	}

	@Override
	public void setPosition(long x, long z) {
		long s = seed;
		s = mix(s, x);
		s = mix(s, z);
		s = mix(s, x);
		s = mix(s, z);
		this.positionSeed = s;
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea makeArea(IPixelTransformer transformer) {
		return new LazyArea(transformer, maxCacheSize);
	}
}
