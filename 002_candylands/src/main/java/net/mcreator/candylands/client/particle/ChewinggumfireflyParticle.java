package net.mcreator.candylands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChewinggumfireflyParticle extends TextureSheetParticle {
	/**
	 * Each particle made by the provider takes its sprite from the set the provider was built with.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new ChewinggumfireflyParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected ChewinggumfireflyParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}
}
