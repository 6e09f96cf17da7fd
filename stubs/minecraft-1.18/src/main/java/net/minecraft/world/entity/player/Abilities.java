// Stand-in for the game's player Abilities, not the game: invulnerable, and building freely.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
