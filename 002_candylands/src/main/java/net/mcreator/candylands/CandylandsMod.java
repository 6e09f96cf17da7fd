package net.mcreator.candylands;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The creative tabs are made here, before any item is built. The init
 * classes register their own handlers through their Mod.EventBusSubscriber annotations, which the
 * loader reads once this constructor has run.
 */
@Mod("candylands")
public class CandylandsMod {
	public CandylandsMod() {
		CandylandsModTabs.load();
	}
}
