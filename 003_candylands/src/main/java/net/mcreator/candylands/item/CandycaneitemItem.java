/*
 * Registers an eatable item in the mod's tab. initElements queues a supplier that builds
 * FoodItemCustom, which stacks to 64, gets 1 and 0.6f in its Food.Builder, and reports 20 from
 * func_77626_a.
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
public class CandycaneitemItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this from the "candylands:candycaneitem" registry entry, which matches the
	 * constructor's name; the field stays null until then.
	 */
	@ObjectHolder("candylands:candycaneitem")
	public static final Item block = null;
	public CandycaneitemItem(CandylandsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until elements.items is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("candycaneitem");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
