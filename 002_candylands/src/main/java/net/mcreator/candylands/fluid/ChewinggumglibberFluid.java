package net.mcreator.candylands.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The chewinggumglibber liquid: a source form and a flowing form, each naming itself.
 */
public abstract class ChewinggumglibberFluid extends FlowingFluid {
	public static class Source extends ChewinggumglibberFluid {
		public Source() {
			setRegistryName("chewinggumglibber");
		}
	}

	public static class Flowing extends ChewinggumglibberFluid {
		public Flowing() {
			setRegistryName("flowing_chewinggumglibber");
		}
	}
}
