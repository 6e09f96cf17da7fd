/*
 * A food item whose properties take the main Candylands tab, not the food tab that most foods here
 * use, plus 64, common rarity and the food values 6 and 0.6f.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistachioicecreamsandwichItem extends Item {
	public PistachioicecreamsandwichItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("pistachioicecreamsandwich");
	}
}
