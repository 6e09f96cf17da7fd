package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;

/**
 * Runs after chewed chewing gum is eaten. It checks its dependency and does nothing else.
 */
@CandylandsModElements.ModElement.Tag
public class ChewedChewingGumFoodEatenProcedure extends CandylandsModElements.ModElement {
	public ChewedChewingGumFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 701);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure ChewedChewingGumFoodEaten!");
			return;
		}
		// Nothing states an effect for this food, so the entity is not used.
	}
}
