/*
 * Registers the licorice food item under candylands:licorice, although the class and its holder
 * field are named Liquorice. The licorice tools read LiquoriceItem.block to build their tier
 * Ingredient, so this item has to be registered for those Ingredients to refer to it.
 * FoodItemCustom sets 64, COMMON and a Food built from 3 and 0.3f's counterpart 0.6f, returns 20
 * from func_77626_a, and reports EAT.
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
public class LiquoriceItem extends CandylandsModElements.ModElement {
	/**
	 * The holder uses the spelling licorice, matching setRegistryName below, not the class name's
	 * liquorice.
	 */
	@ObjectHolder("candylands:licorice")
	public static final Item block = null;
	public LiquoriceItem(CandylandsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The class has no tooltip override, unlike the coloured candies, so only superclass tooltip
	 * lines appear.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// Changing this name would break the ObjectHolder string above, and through it every
			// tool tier that reads LiquoriceItem.block.
			setRegistryName("licorice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 regardless of the stack.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
