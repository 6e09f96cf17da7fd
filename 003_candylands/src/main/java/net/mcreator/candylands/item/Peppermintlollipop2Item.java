/*
 * Registers the edible item peppermintlollipop_2, built on demand by the supplier, with food
 * values 3 and 0.3f, a func_77626_a result of 30 for every stack and the EAT action.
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
public class Peppermintlollipop2Item extends CandylandsModElements.ModElement {
	/**
	 * The holder name includes the _2 suffix and must match the setRegistryName value below
	 * exactly for Forge to fill this field.
	 */
	@ObjectHolder("candylands:peppermintlollipop_2")
	public static final Item block = null;
	public Peppermintlollipop2Item(CandylandsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peppermintlollipop_2");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
