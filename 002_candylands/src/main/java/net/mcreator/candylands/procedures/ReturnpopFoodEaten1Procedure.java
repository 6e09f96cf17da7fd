package net.mcreator.candylands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a player who eats a returnpop outside the overworld back to the overworld, at the same
 * coordinates. In the overworld nothing happens.
 */
public class ReturnpopFoodEaten1Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player && player.f_19853_.m_46472_() != Level.f_46428_) {
			ServerLevel overworld = player.f_8924_.m_129880_(Level.f_46428_);
			player.m_8999_(overworld, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
