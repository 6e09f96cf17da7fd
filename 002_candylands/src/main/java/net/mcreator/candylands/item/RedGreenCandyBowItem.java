package net.mcreator.candylands.item;

import net.mcreator.candylands.entity.RedGreenCandyBowEntity;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow like the green candy cane bow, which shoots its own arrow.
 */
public class RedGreenCandyBowItem extends Item {
	public RedGreenCandyBowItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41503_(128));
		setRegistryName("red_green_candy_bow");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * On the server, one shot per use: it needs a caramel arrow from the inventory unless the
	 * player builds freely, whose shot only such a player can pick up. The bow loses 1 durability.
	 */
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (!teststack.m_41619_() && teststack.m_41720_() == CandylandsModItems.CARAMELARROW) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				RedGreenCandyBowEntity entityarrow = RedGreenCandyBowEntity.shoot(world, entity);
				itemstack.m_41622_(1, entity, e -> e.m_21166_(e.m_21120_(InteractionHand.OFF_HAND) == itemstack ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND));
				if (entity.m_150110_().f_35937_)
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.m_41774_(1);
			}
			entity.m_5810_();
		}
	}
}
