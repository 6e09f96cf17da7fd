// Stand-in for the game's ICarverConfig, not the game: what a carver is configured with.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
