package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;

/**
 * Runs after a candied apple is eaten. It checks its dependency and does nothing else.
 */
@CandylandsModElements.ModElement.Tag
public class CandiedAppleFoodEatenProcedure extends CandylandsModElements.ModElement {
	public CandiedAppleFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 700);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure CandiedAppleFoodEaten!");
			return;
		}
		// Nothing states an effect for this food, so the entity is not used.
	}
}
