/*
 * Defines a misc-tab item that stacks to 9 and is the only item in this package built with
 * Rarity.UNCOMMON.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCandyCoinItem extends Item {
	public GoldenCandyCoinItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(9).m_41497_(Rarity.UNCOMMON));
		setRegistryName("golden_candy_coin");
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
