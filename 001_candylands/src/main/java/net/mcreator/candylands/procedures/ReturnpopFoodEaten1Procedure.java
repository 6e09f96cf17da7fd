package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Sends a player who eats a returnpop outside the overworld back to the overworld, at the same
 * coordinates.
 */
@CandylandsModElements.ModElement.Tag
public class ReturnpopFoodEaten1Procedure extends CandylandsModElements.ModElement {
	public ReturnpopFoodEaten1Procedure(CandylandsModElements instance) {
		super(instance, 699);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure ReturnpopFoodEaten1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player is moved. In the overworld nothing happens.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p.func_234923_W_() != World.field_234918_g_) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			ServerWorld overworld = player.field_71133_b.func_71218_a(World.field_234918_g_);
			player.func_200619_a(overworld, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
		}
	}
}
