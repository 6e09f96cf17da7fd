package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the sticky tool material, so it has the lowest tier, wood.
 */
public class StickyspoonItem extends ShovelItem {
	public StickyspoonItem() {
		super(Tiers.WOOD, 1f, -2.9f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("stickyspoon");
	}
}
