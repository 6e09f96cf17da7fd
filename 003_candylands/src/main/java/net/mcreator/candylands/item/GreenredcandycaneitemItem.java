/*
 * Registers a food item in the mod's tab, eaten with the EAT action. It uses the same numbers (1,
 * 0.6f and 20) as the green candy cane element and differs only in its names.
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
public class GreenredcandycaneitemItem extends CandylandsModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry candylands:greenredcandycaneitem, and null until
	 * then.
	 */
	@ObjectHolder("candylands:greenredcandycaneitem")
	public static final Item block = null;
	public GreenredcandycaneitemItem(CandylandsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the supplier, so the element can be created before item
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			// The holder string depends on this exact name, so change the two together.
			setRegistryName("greenredcandycaneitem");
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
