// Stand-in for the game's OreConfiguration, not the game: which blocks a vein replaces, with what,
// and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}

	@Override
	public String toString() {
		return state + " in " + target + ", vein size " + f_67839_;
	}
}
