// Stand-in for the game's TorchBlock, not the game: a torch standing on the floor, with its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
	public TorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
