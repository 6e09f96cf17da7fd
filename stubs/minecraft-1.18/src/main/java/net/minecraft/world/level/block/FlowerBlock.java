// Stand-in for the game's FlowerBlock, not the game: a plant that carries a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
