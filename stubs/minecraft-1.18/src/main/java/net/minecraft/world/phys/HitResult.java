// Stand-in for the game's HitResult, not the game: what a click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
