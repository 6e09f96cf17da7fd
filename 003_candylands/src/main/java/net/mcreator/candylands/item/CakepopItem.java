/*
 * Registers an eatable item in the mod's tab. initElements queues a supplier that builds
 * FoodItemCustom, which stacks to 64, gets 16 and 0.3f in its Food.Builder, and reports 22 from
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
public class CakepopItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this from the "candylands:cakepop" registry entry, which matches the
	 * constructor's name; the field stays null until then.
	 */
	@ObjectHolder("candylands:cakepop")
	public static final Item block = null;
	public CakepopItem(CandylandsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until elements.items is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cakepop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
