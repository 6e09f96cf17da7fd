/*
 * A single tool registered as candycanetool with m_41503_(16) that extends plain Item and supplies
 * its block, speed, attribute and durability behaviour through overrides instead of a Tier.
 */
package net.mcreator.candylands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool of its own: it takes every block at speed 1, adds 2.5 attack damage in the main hand, and
 * loses 1 durability per hit and per block, as its older copy does.
 */
public class CandycanetoolItem extends Item {
	public CandycanetoolItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDSTAB).m_41503_(16));
		setRegistryName("candycanetool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// No block state is rejected; the argument is not inspected.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public int m_6473_() {
		// A constant 2, independent of any state.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// The main-hand map holds only this one modifier, so it takes the place of whatever super
		// would give for that slot instead of adding to it; f_41374_ comes from Item.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
		// Every other slot gets the inherited result unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost falls on sourceentity, the attacker, not the struck entity; both hooks return
		// true.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
