/*
 * Registers a plain item as candylands_guidebook in TAB_CANDYLANDS_MISC with m_41487_(1) and
 * common rarity, and no behaviour of its own.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandylandsBeastiaryItem extends Item {
	public CandylandsBeastiaryItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("candylands_guidebook");
	}
}
