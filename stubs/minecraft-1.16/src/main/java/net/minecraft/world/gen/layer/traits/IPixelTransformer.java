// Stand-in for the game's IPixelTransformer, not the game: a cell's value from its position.
package net.minecraft.world.gen.layer.traits;

public interface IPixelTransformer {
	int apply(int x, int z);
}
