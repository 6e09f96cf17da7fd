/*
 * An AxeItem registered as chocolate_fragment_axe in TAB_CANDYLANDS_TOOLS on an anonymous Tier
 * whose Ingredient is a DEXTROSE stack.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Made from the dextrose axe in the Sweetifier, with its values.
 */
public class Chocolate_FragmentAxeItem extends AxeItem {
	public Chocolate_FragmentAxeItem() {
		// This Tier repeats the chocolate fragment hoe's 1024, 8f, 3 and 2, and only the 7f
		// differs, so keeping the two in step means editing both classes.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("chocolate_fragment_axe");
	}
}
