package net.mcreator.candylands.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The molten_chocolate liquid: a source form and a flowing form, each naming itself.
 */
public abstract class MoltenChocolateFluid extends FlowingFluid {
	public static class Source extends MoltenChocolateFluid {
		public Source() {
			setRegistryName("molten_chocolate");
		}
	}

	public static class Flowing extends MoltenChocolateFluid {
		public Flowing() {
			setRegistryName("flowing_molten_chocolate");
		}
	}
}
