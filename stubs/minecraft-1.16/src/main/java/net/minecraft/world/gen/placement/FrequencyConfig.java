// Stand-in for the game's FrequencyConfig, not the game: how many times per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
