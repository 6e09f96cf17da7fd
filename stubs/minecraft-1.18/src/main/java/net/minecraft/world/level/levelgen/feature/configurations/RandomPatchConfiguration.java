// Stand-in for the game's RandomPatchConfiguration, not the game: a patch of one block state, how
// many tries it makes and how far it spreads (the game's builder takes a state provider and a
// block placer; this world has only plain states).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public final BlockState state;
	public final int f_67902_;
	public final int f_67903_;
	public final int f_67904_;

	public RandomPatchConfiguration(BlockState state, int tries, int xzSpread, int ySpread) {
		this.state = state;
		this.f_67902_ = tries;
		this.f_67903_ = xzSpread;
		this.f_67904_ = ySpread;
	}

	@Override
	public String toString() {
		return state + ", " + f_67902_ + " tries";
	}
}
