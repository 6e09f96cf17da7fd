// Stand-in for the game's DoubleBlockHalf, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
