/*
 * A food item in the food tab with values 3 and 0.3f. Its m_8105_ returns 30 whatever stack is
 * passed, matching the pops and the strawberry yoghurt.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of the blueberry lollipop.
 */
public class StrawberrylollipopItem extends Item {
	public StrawberrylollipopItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("strawberrylollipop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
