/*
 * An edible item in the main Candylands tab that adds one fixed tooltip line and, when eaten, runs
 * ReturnpopFoodEaten1Procedure on the eater after the base handling. Its food builder makes the
 * extra m_38765_ call, and its m_8105_ and m_5812_ overrides return constants.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.ReturnpopFoodEaten1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ReturnpopItem extends Item {
	public ReturnpopItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("returnpop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Don´t eat me in the Overworld..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts only after the base item has handled the stack;
		// swapping the two calls would let the procedure run before that.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ReturnpopFoodEaten1Procedure.execute(entity);
		return retval;
	}
}
