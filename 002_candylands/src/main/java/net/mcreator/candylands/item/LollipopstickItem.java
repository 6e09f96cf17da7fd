/*
 * Material-tab item with m_41487_(64) and constant 0, 0 and 1F overrides, registered as
 * "sugarstick".
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LollipopstickItem extends Item {
	public LollipopstickItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name does not follow the class name, so lookups by name must use
		// "sugarstick".
		setRegistryName("sugarstick");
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
