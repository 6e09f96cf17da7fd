package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Nothing states the sticky tool material, so it has the lowest tier, wood.
 */
public class StickycrusherItem extends PickaxeItem {
	public StickycrusherItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("stickycrusher");
	}
}
