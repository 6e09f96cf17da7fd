// Stand-in for the game's LakeFeature, not the game: a round pit at the surface, its lower half
// filled with the configured liquid and the rest cleared.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos centre = context.m_159777_();
		int radius = 3 + random.nextInt(3);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -3; dy <= 1; dy++)
					if (dx * dx + dz * dz <= radius * radius) {
						BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
						level.m_7731_(pos, dy < 0 ? context.m_159778_().f_67547_ : Blocks.f_50016_.m_49966_(), 2);
					}
		return true;
	}
}
