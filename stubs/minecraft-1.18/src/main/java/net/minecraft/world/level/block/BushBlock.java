// Stand-in for the game's BushBlock, not the game: a plant that needs fitting ground below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** Dirt-like ground: this world has no grass block, so the dirt material stands for it. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60734_().properties().material == Material.f_76314_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.XZ;
	}
}
