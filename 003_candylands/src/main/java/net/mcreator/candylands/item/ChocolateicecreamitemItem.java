/*
 * Registers one stackable food item with the mod's element list, eaten with the EAT action, and
 * exposes the registered instance through a static field that Forge fills in.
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
public class ChocolateicecreamitemItem extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field reads null until item
	 * registration has run.
	 */
	@ObjectHolder("candylands:chocolateicecreamitem")
	public static final Item block = null;
	public ChocolateicecreamitemItem(CandylandsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the item is not built while
		// this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chocolateicecreamitem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
