/*
 * A material item registered as chocolate_fragment in TAB_CANDYLANDS_MATERIALS with m_41487_(64)
 * and Rarity.RARE, whose only behaviour is an extra tooltip line.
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

/**
 * The third upgrader of the Sweetifier, like the licorice string and the blue marshmello.
 */
public class ChocolateFragmentItem extends Item {
	public ChocolateFragmentItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("chocolate_fragment");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, then the fixed text Upgrader is appended as a literal
		// TextComponent, so it reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Upgrader"));
	}
}
