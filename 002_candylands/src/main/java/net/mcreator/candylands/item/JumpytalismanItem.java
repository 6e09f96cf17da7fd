/*
 * Item registered as "jumpytalisman" in the talisman tab, built with m_41487_(1); it adds nothing
 * beyond three constant overrides: 0 from m_6473_ and m_8105_, and 1F from m_8102_ for any input.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JumpytalismanItem extends Item {
	public JumpytalismanItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TALISMAN).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("jumpytalisman");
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

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
