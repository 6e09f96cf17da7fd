/*
 * Defines a food item built from 5 and 0.3f that overrides m_5812_ with a constant.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of the candied apple.
 */
public class EnchantedCandiedAppleItem extends Item {
	public EnchantedCandiedAppleItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("enchanted_candied_apple");
	}

	/**
	 * Returns true for every stack, since the argument is never read.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
