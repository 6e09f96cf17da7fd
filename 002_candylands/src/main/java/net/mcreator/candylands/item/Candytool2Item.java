/*
 * An AxeItem registered as candytool_2 in TAB_CANDYLANDS_TOOLS, built on an anonymous Tier whose
 * Ingredient is one candy cane block stack.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A candy cane tool with the values of the green candy cane tool of its kind.
 */
public class Candytool2Item extends AxeItem {
	public Candytool2Item() {
		// A new Tier object is made per constructor call and shared with no sibling; Candytool3, 4
		// and 5 repeat 36 and 2, so a change here does not reach them.
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModBlocks.CANDYCANEBLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("candytool_2");
	}
}
