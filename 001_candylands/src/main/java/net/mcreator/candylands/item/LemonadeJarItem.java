/*
 * Registers lemonade_jar as a drinkable food item: it reports UseAction.DRINK instead of EAT and
 * overrides func_225519_S__ to return a fixed SoundEvents constant. Construction is deferred to
 * the supplier queued in initElements, and block receives the registered item.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LemonadeJarItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:lemonade_jar")
	public static final Item block = null;
	public LemonadeJarItem(CandylandsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16, not the 64 used by the other food items here.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2.0f).func_221453_d()));
			setRegistryName("lemonade_jar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
