// Stand-in for the game's Half, not the game.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
