// Stand-in for the game's NBT Tag, not the game.
package net.minecraft.nbt;

public interface Tag {
}
