/*
 * Registers jamchocolate as a food item in CandylandsFoodItemGroup.tab. The Food.Builder values
 * are 6 and 0.3f and func_200917_a gets 64. Only the use action is overridden, to EAT.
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
public class JamchocolateItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jamchocolate")
	public static final Item block = null;
	public JamchocolateItem(CandylandsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first builder value of 6 is the largest passed among these food items.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jamchocolate");
		}

		/**
		 * With no func_77626_a override here, that value comes from Item, unlike every other food
		 * item in this document.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
