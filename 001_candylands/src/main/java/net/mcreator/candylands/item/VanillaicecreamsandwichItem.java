/*
 * Registers one edible item through a supplier that builds FoodItemCustom, and the static field
 * block is filled by ObjectHolder using the vanillaicecreamsandwich name. Only the UseAction
 * method is overridden, so other behaviour is inherited from Item.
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
public class VanillaicecreamsandwichItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:vanillaicecreamsandwich")
	public static final Item block = null;
	public VanillaicecreamsandwichItem(CandylandsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 6 and 0.6f, values that fall between the cupcake's and the
			// cakepop's first figures.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			// The name has no underscores and must match the ObjectHolder path exactly for
			// injection to reach block.
			setRegistryName("vanillaicecreamsandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
