/*
 * Declares a mod element whose static executeProcedure ignores its dependencies map and returns at
 * once, so calling it has no effect.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;

@CandylandsModElements.ModElement.Tag
public class MintCandyFoodEatenProcedure extends CandylandsModElements.ModElement {
	public MintCandyFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
