/*
 * Defines the chocolate cupcake as a plain food item with no extra behaviour when eaten.
 * initElements registers a supplier for FoodItemCustom, whose constructor fixes the tab, rarity
 * and food values. Forge injects the registered item into the static block field. Only
 * func_77661_b is overridden, so all other use behaviour comes from Item.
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
public class ChocolateCupcakeItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as candylands:chocolate_cupcake.
	 */
	@ObjectHolder("candylands:chocolate_cupcake")
	public static final Item block = null;

	public ChocolateCupcakeItem(CandylandsModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 5 and 0.5f, without the extra no-argument flag call that the
			// chewing gum items make.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("chocolate_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
