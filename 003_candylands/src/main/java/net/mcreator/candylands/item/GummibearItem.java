/*
 * Registers a food item in the mod's tab that is eaten with the EAT action, with 6 and 0.6f passed
 * to the food builder, the same numbers the ice cream sandwich uses.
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
public class GummibearItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as candylands:gummibear, and null before
	 * registration.
	 */
	@ObjectHolder("candylands:gummibear")
	public static final Item block = null;
	public GummibearItem(CandylandsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list invokes it, so the item is built at registration
		// time.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			// This must equal the holder's path for the static field to be injected.
			setRegistryName("gummibear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
