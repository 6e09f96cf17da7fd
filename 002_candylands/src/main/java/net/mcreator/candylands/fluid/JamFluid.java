package net.mcreator.candylands.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The jam liquid: a source form and a flowing form, each naming itself.
 */
public abstract class JamFluid extends FlowingFluid {
	public static class Source extends JamFluid {
		public Source() {
			setRegistryName("jam");
		}
	}

	public static class Flowing extends JamFluid {
		public Flowing() {
			setRegistryName("flowing_jam");
		}
	}
}
