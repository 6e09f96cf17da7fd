// Stand-in for the game's WallTorchBlock, not the game: a torch on the side of a block, facing away
// from it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_);
	}
}
