/*
 * Registers a food item in the mod's tab that uses the DRINK action instead of EAT. It also
 * returns a fixed SoundEvents constant from func_225519_S__ and a constant 26 from func_77626_a.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class JamglassItem extends CandylandsModElements.ModElement {
	/**
	 * Holds the registered candylands:jamglass item once Forge injects it, and null before that.
	 */
	@ObjectHolder("candylands:jamglass")
	public static final Item block = null;
	public JamglassItem(CandylandsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("jamglass");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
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
