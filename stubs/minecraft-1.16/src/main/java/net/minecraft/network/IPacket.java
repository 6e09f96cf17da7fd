// Stand-in for the game's IPacket, not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
