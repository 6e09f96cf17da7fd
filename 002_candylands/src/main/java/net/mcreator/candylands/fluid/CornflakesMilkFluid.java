package net.mcreator.candylands.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The cornflakes_milk liquid: a source form and a flowing form, each naming itself.
 */
public abstract class CornflakesMilkFluid extends FlowingFluid {
	public static class Source extends CornflakesMilkFluid {
		public Source() {
			setRegistryName("cornflakes_milk");
		}
	}

	public static class Flowing extends CornflakesMilkFluid {
		public Flowing() {
			setRegistryName("flowing_cornflakes_milk");
		}
	}
}
