/*
 * Registers a food item in the mod's tab that is eaten with the EAT action, and it also overrides
 * func_77626_a to return a constant instead of the inherited value.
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
public class CottoncandyfoodItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:cottoncandyfood")
	public static final Item block = null;
	public CottoncandyfoodItem(CandylandsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Supplier lambda: the FoodItemCustom is created only when the element list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must stay equal to the part after candylands: in the holder string, or the static
			// field is never filled.
			setRegistryName("cottoncandyfood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
