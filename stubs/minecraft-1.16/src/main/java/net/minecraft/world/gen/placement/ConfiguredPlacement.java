// Stand-in for the game's ConfiguredPlacement, not the game: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Returns a list, where the game's placements yield their positions as a stream.
	 */
	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos pos) {
		return placement.getPositions(world, random, config, pos);
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
