// Stand-in for Forge's PlayMessages, not Forge itself: the spawn message a client makes its entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
