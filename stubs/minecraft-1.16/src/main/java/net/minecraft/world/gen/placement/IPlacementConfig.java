// Stand-in for the game's IPlacementConfig, not the game: what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
