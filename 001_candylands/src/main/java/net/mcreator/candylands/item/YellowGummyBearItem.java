/*
 * Registers yellow_gummy_bear as a food item in the food tab. It differs from the sibling candy
 * items only in its Food values, 4 and 0.8f, and in returning 30 from func_77626_a. initElements
 * queues a supplier, so the item is created only when that supplier runs.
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
public class YellowGummyBearItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:yellow_gummy_bear")
	public static final Item block = null;
	public YellowGummyBearItem(CandylandsModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// CandylandsFoodItemGroup.tab is read at construction, so that group's initElements
			// must already have run, or the item gets a null group.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("yellow_gummy_bear");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
