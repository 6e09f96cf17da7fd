// Stand-in for the game's CountRangeConfig, not the game: how many times per chunk, at heights from
// bottomOffset up to (maximum - topOffset + bottomOffset), exclusive.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count " + count + ", y " + bottomOffset + ".." + (maximum - topOffset + bottomOffset - 1);
	}
}
