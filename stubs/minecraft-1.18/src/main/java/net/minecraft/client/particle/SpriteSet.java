// Stand-in for the game's SpriteSet, not the game: the sprites of a particle (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
