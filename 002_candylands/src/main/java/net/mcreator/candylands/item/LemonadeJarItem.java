/*
 * A drinkable food item whose two overrides return constants, whatever stack is passed in.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LemonadeJarItem extends Item {
	public LemonadeJarItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38767_()));
		setRegistryName("lemonade_jar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// It is shown as drinking, like the jam glass, but with no m_5922_ override no container
		// is handed back after use.
		return UseAnim.DRINK;
	}
}
