/*
 * Registers one edible item. initElements adds a supplier that creates FoodItemCustom, whose
 * constructor configures the properties and sets the registry name that the ObjectHolder field
 * block looks up.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class VanillaCakepopItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanilla_cakepop")
	public static final Item block = null;
	public VanillaCakepopItem(CandylandsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static nested, so the supplier can create it without an enclosing element. The constructor
	 * sets the registry name, so every new instance carries it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes the food tab, 64, common rarity, and a Food built with 8 and 0.3f.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vanilla_cakepop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 22 for every stack regardless of its contents. The cupcake, ice cream and
			// sandwich items don't override this method and keep the inherited result.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
