// Stand-in for the game's NoPlacementConfig, not the game: a placement that needs no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	@Override
	public String toString() {
		return "none";
	}
}
