// Stand-in for the game's Tiers, not the game: only wood, the lowest tool tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wood is repaired by the empty ingredient here, so no item repairs it; in the game, planks repair
 * wooden tools.
 */
public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
