// Stand-in for the game's RandomPatchFeature, not the game: tries to set the state at spots
// around the origin that are empty and where it can stand.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67902_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.f_67903_ + 1) - random.nextInt(config.f_67903_ + 1),
					origin.m_123342_() + random.nextInt(config.f_67904_ + 1) - random.nextInt(config.f_67904_ + 1),
					origin.m_123343_() + random.nextInt(config.f_67903_ + 1) - random.nextInt(config.f_67903_ + 1));
			if (level.m_8055_(pos).m_60795_() && config.state.m_60710_(level, pos) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
