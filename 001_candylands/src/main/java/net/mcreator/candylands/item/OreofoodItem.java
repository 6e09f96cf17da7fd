/*
 * Registers the oreofood food item. Its Properties set 64, COMMON and a Food built from 2 and
 * 0.7f, and it returns 30 from func_77626_a, reports EAT, and has no tooltip override.
 * initElements queues a supplier so construction waits until it is invoked, and Forge injects the
 * registered item into block under candylands:oreofood.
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
public class OreofoodItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with the name oreofood.
	 */
	@ObjectHolder("candylands:oreofood")
	public static final Item block = null;
	public OreofoodItem(CandylandsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Same structure as the other food items. Only the Food values 2 and 0.7f, the registry name
	 * and the constant 30 set it apart.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("oreofood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for any stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
