package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the caramel tool material, so it has the lowest tier, wood.
 */
public class CaramelchopperItem extends AxeItem {
	public CaramelchopperItem() {
		super(Tiers.WOOD, 1f, -3.1f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("caramelchopper");
	}
}
