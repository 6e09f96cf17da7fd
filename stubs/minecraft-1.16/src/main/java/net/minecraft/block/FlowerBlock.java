// Stand-in for the game's FlowerBlock, not the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}
}
