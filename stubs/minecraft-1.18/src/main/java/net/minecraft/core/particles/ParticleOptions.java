// Stand-in for the game's ParticleOptions, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
