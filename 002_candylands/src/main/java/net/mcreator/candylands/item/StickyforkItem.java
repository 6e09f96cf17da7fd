package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the sticky tool material, so it has the lowest tier, wood.
 */
public class StickyforkItem extends HoeItem {
	public StickyforkItem() {
		super(Tiers.WOOD, 0, -2.4f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("stickyfork");
	}
}
