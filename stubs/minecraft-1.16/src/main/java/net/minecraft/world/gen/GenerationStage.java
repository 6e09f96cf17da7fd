// Stand-in for the game's GenerationStage, not the game: the stages a chunk is carved and decorated
// in, in the game's order (only the stages the mod names).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
