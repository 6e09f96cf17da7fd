/*
 * A food item registered as chewed_chewing_gum whose builder gets 0, a negative -0.1f and an extra
 * m_38765_() call, and which runs ChewedChewingGumFoodEatenProcedure for the eater after the
 * inherited m_5922_.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.ChewedChewingGumFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChewedChewingGumItem extends Item {
	public ChewedChewingGumItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.1f).m_38765_().m_38767_()));
		setRegistryName("chewed_chewing_gum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 15, whatever the stack.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its returned stack is handed back as is; the procedure sees only
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChewedChewingGumFoodEatenProcedure.execute(entity);
		return retval;
	}
}
