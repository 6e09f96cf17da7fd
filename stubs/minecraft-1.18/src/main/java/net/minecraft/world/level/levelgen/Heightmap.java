// Stand-in for the game's Heightmap, not the game: the kinds of height a spawn is placed at.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG, OCEAN_FLOOR
	}
}
