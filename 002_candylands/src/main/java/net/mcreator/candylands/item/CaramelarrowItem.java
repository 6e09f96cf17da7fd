/*
 * A plain item registered as caramelarrow in TAB_CANDYLANDS_WEAPONS, with m_41487_(64), common
 * rarity and no behaviour beyond its properties.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ammunition of the candy bows.
 */
public class CaramelarrowItem extends Item {
	public CaramelarrowItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("caramelarrow");
	}
}
