// Stand-in for the game's FluidState, not the game: the liquid at a position (none in this world).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
