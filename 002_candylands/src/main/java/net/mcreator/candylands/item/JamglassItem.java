package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JamglassItem extends Item {
	public JamglassItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
		setRegistryName("jamglass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Hands back a sugar glass jar after eating: as the result when the stack is used up, otherwise to a
	 * player who does not build freely, dropped if the inventory is full.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CandylandsModItems.SUGAR_GLASS_JAR);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
