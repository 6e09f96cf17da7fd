/*
 * Registers one edible item, jelly_beans, with this mod's element list. The item is created lazily
 * by a supplier, and its Food.Builder values 6 and 0.3f, its func_77626_a result of 10 for every
 * stack and its EAT action are fixed in the nested class.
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
public class JellyBeansItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as candylands:jelly_beans once registration
	 * finishes, so it reads null before then.
	 */
	@ObjectHolder("candylands:jelly_beans")
	public static final Item block = null;
	public JellyBeansItem(CandylandsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jelly_beans");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
