// Stand-in for the game's BlockStateConfiguration, not the game: a feature configured with one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}

	@Override
	public String toString() {
		return String.valueOf(f_67547_);
	}
}
