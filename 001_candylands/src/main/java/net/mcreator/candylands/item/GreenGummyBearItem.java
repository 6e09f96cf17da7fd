/*
 * Registers green_gummy_bear as a food item in CandylandsFoodItemGroup.tab. The Food.Builder
 * values are 5 and 0.6f, func_200917_a gets 64, func_77626_a returns 28 and the use action is EAT.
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
public class GreenGummyBearItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:green_gummy_bear")
	public static final Item block = null;

	public GreenGummyBearItem(CandylandsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("green_gummy_bear");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Matches the 28 returned by GummibearItem, so the two bears share this value.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
