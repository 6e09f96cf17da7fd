/*
 * executeProcedure reads the eater from the dependency map under the key entity and applies a new
 * effect instance when it is a LivingEntity; any other entity is left alone. The food test sees
 * this as effect water_breathing.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of a peppermint candy water breathing.
 */
@CandylandsModElements.ModElement.Tag
public class PeppermintCandyFoodEatenProcedure extends CandylandsModElements.ModElement {
	public PeppermintCandyFoodEatenProcedure(CandylandsModElements instance) {
		super(instance, 698);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key holding null returns without a warning; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure PeppermintCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds, amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0));
	}
}
