// Stand-in for the game's RayTraceResult, not the game: where a pick landed.
package net.minecraft.util.math;

public class RayTraceResult {
}
