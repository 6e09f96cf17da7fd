/*
 * Registers a mod element with a static procedure that takes a dependency map and does nothing, so
 * each call has no effect.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;

@CandylandsModElements.ModElement.Tag
public class WaffleBlockUpdateTickProcedure extends CandylandsModElements.ModElement {
	public WaffleBlockUpdateTickProcedure(CandylandsModElements instance) {
		super(instance, 709);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
