/*
 * Defines a food item for TAB_CANDYLANDS_FOOD with FoodProperties from 2 and 0.3f, and adds one
 * tooltip line naming its colour.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YellowCandyItem extends Item {
	public YellowCandyItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("yellow_candy");
	}

	/**
	 * Returns 8 for every stack, matching WhiteCandyItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the lines the superclass adds above the added "Color: Yellow"
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Color: Yellow"));
	}
}
