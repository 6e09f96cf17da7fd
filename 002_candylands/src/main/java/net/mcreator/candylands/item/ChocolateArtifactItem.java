/*
 * An item registered as chocolate_artifact in TAB_CANDYLANDS_MISC with m_41487_(1) and
 * Rarity.EPIC, the only EPIC rarity in these files.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * An artifact like the licorice artifact.
 */
public class ChocolateArtifactItem extends Item {
	public ChocolateArtifactItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("chocolate_artifact");
	}

	/**
	 * Returns true for every stack, with no stack data consulted.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
