/*
 * Registers a food item in the mod's tab that is eaten with the EAT action, with 2 and 0.8f as the
 * food builder numbers and a constant override of func_77626_a.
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
public class GingerbreadItem extends CandylandsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as candylands:gingerbread, and it is null before
	 * registration.
	 */
	@ObjectHolder("candylands:gingerbread")
	public static final Item block = null;
	public GingerbreadItem(CandylandsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("gingerbread");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
