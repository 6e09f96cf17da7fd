/*
 * Defines the chocolate ice cream as a plain food item: initElements adds a supplier for
 * FoodItemCustom, and Forge injects the registered item into the static block field. Only
 * func_77661_b is overridden, so other use behaviour, including func_77626_a, is inherited.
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
public class ChocolateicecreamitemItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as candylands:chocolateicecreamitem.
	 */
	@ObjectHolder("candylands:chocolateicecreamitem")
	public static final Item block = null;

	public ChocolateicecreamitemItem(CandylandsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 3 and 0.4f, with no extra flag call and no consume hook.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chocolateicecreamitem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, regardless of its contents.
			return UseAction.EAT;
		}
	}
}
