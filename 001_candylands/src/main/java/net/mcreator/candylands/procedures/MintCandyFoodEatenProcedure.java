/*
 * Registers a mod element whose static procedure takes a dependency map and does nothing with it.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;

@CandylandsModElements.ModElement.Tag
public class MintCandyFoodEatenProcedure extends CandylandsModElements.ModElement {
	public MintCandyFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 550);
	}

	/**
	 * Nothing in the map is read, so every call has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
