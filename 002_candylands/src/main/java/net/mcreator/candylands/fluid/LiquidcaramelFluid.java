package net.mcreator.candylands.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The liquidcaramel liquid: a source form and a flowing form, each naming itself.
 */
public abstract class LiquidcaramelFluid extends FlowingFluid {
	public static class Source extends LiquidcaramelFluid {
		public Source() {
			setRegistryName("liquidcaramel");
		}
	}

	public static class Flowing extends LiquidcaramelFluid {
		public Flowing() {
			setRegistryName("flowing_liquidcaramel");
		}
	}
}
