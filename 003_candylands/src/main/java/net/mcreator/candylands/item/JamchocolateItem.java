/*
 * Registers a food item in the mod's tab, eaten with the EAT action, whose Food is built from 6
 * and 0.3f.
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
public class JamchocolateItem extends CandylandsModElements.ModElement {
	/**
	 * Forge assigns the registered candylands:jamchocolate item here, and until then the field is
	 * null.
	 */
	@ObjectHolder("candylands:jamchocolate")
	public static final Item block = null;
	public JamchocolateItem(CandylandsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, and the FoodItemCustom is created later when the element list
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Renaming this without updating the holder string leaves the field unresolved.
			setRegistryName("jamchocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
