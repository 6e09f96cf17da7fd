// Stand-in for the game's 1.16 Features, not the game: only the placement presets the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** Spread 32 above: a random height below 32 blocks above the position. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(IPlacementConfig.field_202468_e);
		/** Square + heightmap: a random column of the chunk, at its surface. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP_SQUARE.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
