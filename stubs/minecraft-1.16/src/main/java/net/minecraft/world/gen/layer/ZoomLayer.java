// Stand-in for the game's ZoomLayer, not the game: doubles the resolution of the layer below; each
// new cell takes a neighbour's value, the most common of four or a random one of them.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int getOffsetX(int x) {
		return x >> 1;
	}

	@Override
	public int getOffsetZ(int z) {
		return z >> 1;
	}

	@Override
	public int apply(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		int here = area.getValue(getOffsetX(x), getOffsetZ(z));
		context.setPosition(x >> 1 << 1, z >> 1 << 1);
		int dx = x & 1;
		int dz = z & 1;
		if (dx == 0 && dz == 0)
			return here;
		int south = area.getValue(getOffsetX(x), getOffsetZ(z + 1));
		int pickSouth = context.pickRandom(here, south);
		if (dx == 0)
			return pickSouth;
		int east = area.getValue(getOffsetX(x + 1), getOffsetZ(z));
		int pickEast = context.pickRandom(here, east);
		if (dz == 0)
			return pickEast;
		int southEast = area.getValue(getOffsetX(x + 1), getOffsetZ(z + 1));
		return modeOrRandom(context, here, east, south, southEast);
	}

	private static int modeOrRandom(IExtendedNoiseRandom<?> context, int a, int b, int c, int d) {
		if (b == c && c == d)
			return b;
		if (a == b && a == c)
			return a;
		if (a == b && a == d)
			return a;
		if (a == c && a == d)
			return a;
		if (a == b && c != d)
			return a;
		if (a == c && b != d)
			return a;
		if (a == d && b != c)
			return a;
		if (b == c && a != d)
			return b;
		if (b == d && a != c)
			return b;
		if (c == d && a != b)
			return c;
		return context.pickRandom(a, b, c, d);
	}
}
