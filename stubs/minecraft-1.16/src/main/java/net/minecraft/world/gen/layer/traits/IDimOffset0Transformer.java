// Stand-in for the game's IDimOffset0Transformer, not the game: reads the parent at the same cell.
package net.minecraft.world.gen.layer.traits;

public interface IDimOffset0Transformer extends IDimTransformer {
	@Override
	default int getOffsetX(int x) {
		return x;
	}

	@Override
	default int getOffsetZ(int z) {
		return z;
	}
}
