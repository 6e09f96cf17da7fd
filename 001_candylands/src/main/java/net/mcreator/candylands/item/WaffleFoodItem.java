/*
 * Registers one edible item by adding a supplier that creates FoodItemCustom, whose constructor
 * sets the tab, rarity, Food and registry name. The registered item is then injected into block,
 * and both overrides return constants independent of the stack.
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
public class WaffleFoodItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:waffle_food")
	public static final Item block = null;
	public WaffleFoodItem(CandylandsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 3 and 1.6f. The first value matches the ice cream item, and
			// the second is the largest among these food items.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("waffle_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for any stack, between the cakepop's 22 and the donut's 34.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
