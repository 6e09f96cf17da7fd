// Stand-in for the game's WallTorchBlock, not the game: a torch on the side of a block.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
	}
}
