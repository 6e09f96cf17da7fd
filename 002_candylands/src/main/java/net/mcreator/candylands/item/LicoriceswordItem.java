/*
 * A sword on an inline tier whose m_7373_ override lets SwordItem fill the tooltip list first and
 * then appends one fixed line.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LicoriceswordItem extends SwordItem {
	public LicoriceswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 512 here against 96 in the licorice tools; the next two constants also differ,
				// 4f and 1 against 3.5f and 2.
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is a shared Ingredient constant, whereas the licorice tools build their
				// ingredient from a licorice stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
		setRegistryName("licoricesword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rare Dungeon Item"));
	}
}
