/*
 * Registers one edible item through a supplier that builds FoodItemCustom, and ObjectHolder
 * injects it into block under vanilla_ice_creamitem. Only the UseAction method is overridden, so
 * all other item behaviour comes from Item and the properties set here.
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
public class VanillaIceCreamitemItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanilla_ice_creamitem")
	public static final Item block = null;
	public VanillaIceCreamitemItem(CandylandsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 3 and 0.4f, and the item uses the same tab, 64 and rarity
			// arguments as the other food items.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("vanilla_ice_creamitem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
