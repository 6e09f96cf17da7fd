/*
 * Registers a food item in the mod's tab that is eaten with the EAT action, and its Food is built
 * from 2 and 0.3f.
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
public class DarkchocolateItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge resolves candylands:darkchocolate after items are registered.
	 */
	@ObjectHolder("candylands:darkchocolate")
	public static final Item block = null;
	public DarkchocolateItem(CandylandsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the item itself is created later when the list
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Keep this equal to the holder's path, or the static field is not injected.
			setRegistryName("darkchocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
