/*
 * Registers a food item named whitechocolate in the food tab and exposes the registered instance
 * through the static field block. The constructor passes the element number to the base class, and
 * initElements queues a supplier, so FoodItemCustom is built only when that supplier is called.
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
public class WhitechocolateItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and stays null until then; the path must match
	 * the registry name set in FoodItemCustom or it is never filled.
	 */
	@ObjectHolder("candylands:whitechocolate")
	public static final Item block = null;
	public WhitechocolateItem(CandylandsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("whitechocolate");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
