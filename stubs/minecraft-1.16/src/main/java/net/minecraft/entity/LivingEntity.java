// Stand-in for the game's LivingEntity, not the game: health, attributes, effects, held items and
// the item in use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	protected final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = ForgeHooks.getAttributesView(type);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes == null ? null : attributes.values().get(attribute);
		return value != null ? value : attribute.func_111110_b();
	}

	public AttributeModifierMap getAttributes() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes damage; true while it was alive to take it. */
	public boolean func_70097_a(Object source, float amount) {
		if (!func_70089_S())
			return false;
		// Takes the raw amount off health, with none of the game's armour, hurt-time immunity or
		// dying animation; removal comes at once at zero.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70106_y();
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces an effect of the same kind and returns true, while the game refuses
		// effects the entity is immune to and merges with an existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			activeItemStack = stack;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** One tick of holding the use key: Forge's onUsingTick, then the finish when the time is up. */
	public void tickActiveItem() {
		if (activeHand == null)
			return;
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount);
		if (activeHand != null && --itemInUseCount <= 0)
			func_71036_o();
	}

	protected void func_71036_o() {
		Hand hand = activeHand;
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		func_184611_a(hand, result);
		func_184602_cy();
	}

	public void func_184597_cx() {
		if (activeHand != null) {
			ItemStack stack = activeItemStack;
			int left = itemInUseCount;
			func_184602_cy();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
		}
	}

	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** Eating: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		stack.func_190918_g(1);
		return stack;
	}
}
