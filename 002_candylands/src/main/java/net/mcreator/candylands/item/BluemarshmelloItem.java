/*
 * Defines a materials-tab item with Rarity.RARE whose numeric overrides return constants. Its
 * m_7373_ override adds a fixed "Upgrader" line to the list that the inherited method fills.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BluemarshmelloItem extends Item {
	public BluemarshmelloItem() {
		// Rarity.RARE is used here, where the other materials items use COMMON; the tab field must
		// already be set by load().
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("bluemarshmello");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for every stack and block state, so the block state passed in has no effect.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is added after the inherited call, so it sits below anything super placed in
		// the list, and it is the same for every stack and flag.
		list.add(new TextComponent("Upgrader"));
	}
}
