/*
 * Registers the edible item liquorice. The nested class passes food values 3 and 0.6f through the
 * property builder, returns 20 from func_77626_a for every stack and reports the EAT action.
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
public class LiquoriceItem extends CandylandsModElements.ModElement {
	/**
	 * Forge populates this field with the item registered as candylands:liquorice; it is null
	 * until registration has run.
	 */
	@ObjectHolder("candylands:liquorice")
	public static final Item block = null;
	public LiquoriceItem(CandylandsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item, so its constructor, including setRegistryName,
		// runs only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("liquorice");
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
