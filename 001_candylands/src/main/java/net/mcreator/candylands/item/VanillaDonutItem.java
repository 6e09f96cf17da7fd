/*
 * Registers one edible item whose supplier creates FoodItemCustom, configured entirely in its
 * constructor, and exposes the registered item via the ObjectHolder field block. The two overrides
 * return constants and ignore their stack argument.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class VanillaDonutItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanilla_donut")
	public static final Item block = null;
	public VanillaDonutItem(CandylandsModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 5 and 1f, the same first value as the cupcake but a larger
			// second value.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("vanilla_donut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 34, the largest constant among these food items (cakepop 22, waffle 28,
			// candy 8).
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
