// Stand-in for the game's Ingredient, not the game: the stacks a repair or recipe accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
