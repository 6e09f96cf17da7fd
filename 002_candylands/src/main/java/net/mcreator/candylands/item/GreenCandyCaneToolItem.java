/*
 * Builds a pickaxe on a weak anonymous Tier that the GREENCANDYCANE block repairs, registered
 * under its fixed id.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenCandyCaneToolItem extends PickaxeItem {
	public GreenCandyCaneToolItem() {
		// The tier gives 36 uses, mining speed 1.5, level 1 and enchantability 2. The 2.5 bonus
		// plus the 1 below adds 3.5 attack damage, and -2.6 gives attack speed 4 - 2.6 = 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModBlocks.GREENCANDYCANE));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("green_candy_cane_tool");
	}
}
