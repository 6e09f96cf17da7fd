// Stand-in for the game's IExtendedNoiseRandom, not the game: a layer's random that also makes the
// layer's area and is positioned on a cell before each pick.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void setPosition(long x, long z);

	R makeArea(IPixelTransformer transformer);

	/** One of the two values. */
	default int pickRandom(int a, int b) {
		return func_202696_a(2) == 0 ? a : b;
	}

	/** One of the four values. */
	default int pickRandom(int a, int b, int c, int d) {
		int i = func_202696_a(4);
		return i == 0 ? a : i == 1 ? b : i == 2 ? c : d;
	}
}
