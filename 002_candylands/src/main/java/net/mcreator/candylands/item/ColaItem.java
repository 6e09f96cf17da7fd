/*
 * Defines a plain materials-tab item, configured exactly as CinnamonItem apart from its registry
 * name.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cola");
	}
}
