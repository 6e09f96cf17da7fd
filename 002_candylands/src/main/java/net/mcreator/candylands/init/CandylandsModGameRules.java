/*
 * Defines one boolean game rule, "trappedinCandylands" in the PLAYER category, created with the
 * value true when this class is first initialized.
 */
package net.mcreator.candylands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TRAPPEDINCANDYLANDS = GameRules.m_46189_("trappedinCandylands", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
