/*
 * Registers a broccoli food item in the Candylands food tab, stacking to 64, with the eat action.
 * Unlike the other foods shown, it keeps the inherited func_77626_a.
 */
package net.mcreator.candylands.item;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class BroccoliItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as candylands:broccoli; it stays null if the
	 * registry name below changes alone.
	 */
	@ObjectHolder("candylands:broccoli")
	public static final Item block = null;

	public BroccoliItem(CandylandsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Stores a supplier; the item itself is built when the supplier runs.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food built from 1 and 2f; the second value is higher here than in the other foods
			// shown.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("broccoli");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
