// Stand-in for the game's SoundCategory, not the game.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS, NEUTRAL
}
