/*
 * Defines jawbreaker_5, the final jawbreaker stage, as a plain food item. Unlike stages 1 to 4 it
 * has no func_77654_b override, so finishing it creates no follow-up stack. It is handed out by
 * Jawbreaker4Item when that stage is eaten.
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
public class Jawbreaker5Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jawbreaker_5")
	public static final Item block = null;
	public Jawbreaker5Item(CandylandsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1 and 0.1f, the lowest food values of the five stages, which run 8, 6, 4, 2, 1.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("jawbreaker_5");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 29, slightly above stage 4's 24.
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
