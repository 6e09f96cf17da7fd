package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the sticky tool material, so it has the lowest tier, wood.
 */
public class StickyswordItem extends SwordItem {
	public StickyswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
		setRegistryName("stickysword");
	}
}
