// Stand-in for the game's LivingEntity, not the game: an entity with health, attributes, active
// effects, what it holds and wears, and an item it may be using; each game tick its effects act and
// its item in use counts down to the end of its use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type));
		this.health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	/** Takes the damage off the health (no armour, no invulnerable time here). */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/**
	 * Replaces any instance of the same effect here; the game instead merges the new instance into
	 * the one already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The armour points of what it wears. */
	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return armor;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** Lets go of the item in use before its end. */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Eating: the stack loses one item. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game also plays the eating sound and applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (m_6117_()) {
			f_20935_.m_41720_().onUsingTick(f_20935_, this, f_20936_);
			if (m_6117_() && --f_20936_ <= 0) {
				ItemStack stack = f_20935_;
				f_20935_ = ItemStack.f_41583_;
				ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
				// The result always goes to the main hand here; the game puts it in the hand that
				// was using the item.
				if (result != stack)
					m_8061_(EquipmentSlot.MAINHAND, result);
			}
		}
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this))
				activeEffects.remove(effect);
		}
	}
}
