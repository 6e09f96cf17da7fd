/*
 * Defines a plain talisman item whose only code is three overrides returning fixed values.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmelloTalismanItem extends Item {
	public MarshmelloTalismanItem() {
		// Built with the talisman tab constant, the value 1 and common rarity, under the name
		// marshmello_talisman.
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TALISMAN).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("marshmello_talisman");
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
		return 1f;
	}
}
