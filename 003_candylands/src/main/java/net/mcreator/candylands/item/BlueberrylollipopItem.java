/*
 * Registers an eatable item in the mod's tab. initElements queues a supplier that builds
 * FoodItemCustom, which stacks to 64, gets 3 and 0.3f in its Food.Builder, and reports 30 from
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
public class BlueberrylollipopItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this from the "candylands:blueberrylollipop" registry entry, which matches the
	 * name set in the constructor; the field stays null until then.
	 */
	@ObjectHolder("candylands:blueberrylollipop")
	public static final Item block = null;
	public BlueberrylollipopItem(CandylandsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The supplier means the item is only built when whoever reads elements.items calls it,
		// not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberrylollipop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
