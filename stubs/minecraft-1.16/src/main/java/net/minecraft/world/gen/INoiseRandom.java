// Stand-in for the game's INoiseRandom, not the game: a layer's random, seeded per cell.
package net.minecraft.world.gen;

public interface INoiseRandom {
	/** A number in [0, bound). */
	int func_202696_a(int bound);
}
