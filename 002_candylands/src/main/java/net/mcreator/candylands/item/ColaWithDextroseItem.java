/*
 * Defines a misc-tab item whose m_7203_ override calls ColaWithDextroseEntity.shoot and then may
 * take one item from the stack in the hand that was used.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.entity.ColaWithDextroseEntity;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on right-click: each throw uses one.
 */
public class ColaWithDextroseItem extends Item {
	public ColaWithDextroseItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cola_with_dextrose");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and shrinking run only when world.m_5776_() is false. Otherwise the call
		// changes nothing and just hands back the same stack.
		if (!world.m_5776_()) {
			ColaWithDextroseEntity.shoot(world, entity);
			// When f_35937_ of the player's m_150110_() is true, the stack stays whole, so
			// repeated shots use no items.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
