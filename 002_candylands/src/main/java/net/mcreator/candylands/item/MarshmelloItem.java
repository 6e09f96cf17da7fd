/*
 * Registers a food item as "marshmello" on the food tab, with a stack size of 64 and a
 * FoodProperties built from 2 and 0.3f.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarshmelloItem extends Item {
	public MarshmelloItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("marshmello");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 20, because the argument is never read.
		return 20;
	}
}
