// Stand-in for the game's EffectInstance, not the game.
package net.minecraft.potion;

/**
 * Unlike the game's class, duration and amplifier have no getters here; only toString shows them.
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		return effect.getRegistryName().func_110623_a() + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
