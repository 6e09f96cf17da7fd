/*
 * Defines a single-stack talisman-tab item with common rarity and no use or block logic of its
 * own.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingTalismanItem extends Item {
	public GlowingTalismanItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TALISMAN).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("glowing_talisman");
	}

	/**
	 * The overrides ignore their arguments and return the constants 0, 0 and 1F.
	 */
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
