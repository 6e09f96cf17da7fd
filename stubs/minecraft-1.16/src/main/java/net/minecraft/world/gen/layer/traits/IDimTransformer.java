// Stand-in for the game's IDimTransformer, not the game: where a layer reads its parent.
package net.minecraft.world.gen.layer.traits;

public interface IDimTransformer {
	int getOffsetX(int x);

	int getOffsetZ(int z);
}
