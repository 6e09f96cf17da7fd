/*
 * Registers a food item called bagel in the Candylands food tab, with the eat action and a
 * func_77626_a value of 34 for every stack.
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
public class BagelItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as candylands:bagel; if setRegistryName
	 * below changes without this id, the field stays null.
	 */
	@ObjectHolder("candylands:bagel")
	public static final Item block = null;

	public BagelItem(CandylandsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Only a supplier is added; the item object is built when the supplier is called, not when
		// this method runs.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties chain: food tab, 64, COMMON rarity and a Food built from 5 and 1f.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("bagel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
