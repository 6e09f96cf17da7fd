/*
 * Registers a food item in the mod's tab that is eaten with the EAT action, built from 1 and 0.6f,
 * and overrides func_77626_a with a constant.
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
public class GreencandycaneitemItem extends CandylandsModElements.ModElement {
	/**
	 * Forge writes the registered candylands:greencandycaneitem into this field, and it is null
	 * before that.
	 */
	@ObjectHolder("candylands:greencandycaneitem")
	public static final Item block = null;
	public GreencandycaneitemItem(CandylandsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier delays creating FoodItemCustom until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			// This must match the holder's path exactly, or the field above stays null.
			setRegistryName("greencandycaneitem");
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
