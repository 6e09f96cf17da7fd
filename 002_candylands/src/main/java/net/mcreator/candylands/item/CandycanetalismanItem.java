/*
 * Defines an item in the talisman tab with three overrides that return constants and ignore their
 * arguments.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CandycanetalismanItem extends Item {
	public CandycanetalismanItem() {
		// Relies on load() having assigned TAB_CANDYLANDS_TALISMAN; otherwise the builder receives
		// null.
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TALISMAN).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("candycanetalisman");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
