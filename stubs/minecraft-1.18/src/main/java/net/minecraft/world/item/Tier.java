// Stand-in for the game's tool Tier, not the game.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
