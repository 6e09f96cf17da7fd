package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the wafer tool material, so it has the lowest tier, wood.
 */
public class WaferchopperItem extends AxeItem {
	public WaferchopperItem() {
		super(Tiers.WOOD, 1f, -3.1f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("waferchopper");
	}
}
