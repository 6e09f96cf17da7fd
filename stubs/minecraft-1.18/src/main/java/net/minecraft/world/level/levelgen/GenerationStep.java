// Stand-in for the game's GenerationStep, not the game: the steps a chunk's carvers and features run in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Carving {
		AIR, LIQUID
	}

	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
