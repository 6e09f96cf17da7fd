/*
 * Registers one edible item through a supplier that creates FoodItemCustom, and ObjectHolder later
 * fills block with the registered instance. Unlike the cakepop, donut, waffle and candy items,
 * this class does not override func_77626_a.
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
public class VanillaCupcakeItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanilla_cupcake")
	public static final Item block = null;
	public VanillaCupcakeItem(CandylandsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food here is built from 5 and 0.5f. The donut uses the same 5 but pairs it with
			// 1f.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			// This must stay equal to the path in the ObjectHolder name above, or block never
			// receives the item.
			setRegistryName("vanilla_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
