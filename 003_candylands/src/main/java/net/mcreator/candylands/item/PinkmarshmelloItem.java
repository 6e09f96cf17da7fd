/*
 * Registers the edible item pinkmarshmello. Its builder values 2 and 0.3f, its func_77626_a result
 * of 20 and its EAT action are the same as marshmello's, so only the registry name tells the two
 * apart.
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
public class PinkmarshmelloItem extends CandylandsModElements.ModElement {
	/**
	 * Receives the registered candylands:pinkmarshmello item from Forge after registration and is
	 * null before that.
	 */
	@ObjectHolder("candylands:pinkmarshmello")
	public static final Item block = null;
	public PinkmarshmelloItem(CandylandsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinkmarshmello");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
