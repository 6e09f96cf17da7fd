// Stand-in for the game's UseAnim, not the game: how an item is held while in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
