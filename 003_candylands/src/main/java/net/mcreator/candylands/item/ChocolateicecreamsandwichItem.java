/*
 * Registers one food item in the mod's tab, eaten with the EAT action; it is the same pattern as
 * the other food elements, with 6 and 0.6f as the builder numbers.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ChocolateicecreamsandwichItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge once an item named candylands:chocolateicecreamsandwich is registered, and
	 * null before that.
	 */
	@ObjectHolder("candylands:chocolateicecreamsandwich")
	public static final Item block = null;
	public ChocolateicecreamsandwichItem(CandylandsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			// The holder string above ends in this same name, so renaming one without the other
			// leaves the static field unfilled.
			setRegistryName("chocolateicecreamsandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
