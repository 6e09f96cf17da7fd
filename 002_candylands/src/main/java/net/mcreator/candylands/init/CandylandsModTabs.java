/*
 * Creates nine CreativeModeTab instances and keeps them in public static fields that the item
 * constructors in this document read when building their properties. Each tab is an anonymous
 * subclass with a string label: its m_6976_ returns a fresh ItemStack of one block or item, and
 * its hasSearchBar returns false. The fields stay null until load() runs, so load() must run
 * before any item class is constructed.
 */
package net.mcreator.candylands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CandylandsModTabs {
	/**
	 * Each field is null until load() assigns it, and a second call to load() would replace it
	 * with a new tab object.
	 */
	public static CreativeModeTab TAB_CANDYLANDSTAB;
	public static CreativeModeTab TAB_CANDYLANDS_DECORATION;
	public static CreativeModeTab TAB_CANDYLANDS_TOOLS;
	public static CreativeModeTab TAB_CANDYLANDS_WEAPONS;
	public static CreativeModeTab TAB_CANDYLANDS_FOOD;
	public static CreativeModeTab TAB_CANDYLANDS_MATERIALS;
	public static CreativeModeTab TAB_CANDYLANDS_MISC;
	public static CreativeModeTab TAB_CANDYLANDS_TALISMAN;
	public static CreativeModeTab TAB_DUNGEON_BLOCKS;

	/**
	 * The block and item fields used in each m_6976_ are read only when that method is called, not
	 * while load() runs, so they need to be set only before the first call.
	 */
	public static void load() {
		TAB_CANDYLANDSTAB = new CreativeModeTab("tabcandylandstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.JELLYBRICKS);
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds; returning
			// false means the tab reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_DECORATION = new CreativeModeTab("tabcandylands_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.LEMON_SOUR_FLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_TOOLS = new CreativeModeTab("tabcandylands_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.GREEN_CANDY_CANE_TOOL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_WEAPONS = new CreativeModeTab("tabcandylands_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.LICORICESWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_FOOD = new CreativeModeTab("tabcandylands_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.RED_CANDY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MATERIALS = new CreativeModeTab("tabcandylands_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.SUGARSTICK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MISC = new CreativeModeTab("tabcandylands_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.HOTJAMBUCKET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_TALISMAN = new CreativeModeTab("tabcandylands_talisman") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.MARSHMELLO_TALISMAN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Follows the same pattern as the other eight tabs, but its label lacks the candylands
		// prefix and its stack is built from a block rather than an item.
		TAB_DUNGEON_BLOCKS = new CreativeModeTab("tabdungeon_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.LICORICE_LOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
