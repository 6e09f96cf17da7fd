/*
 * Registers the gray_candy food item through a supplier that constructs FoodItemCustom. That class
 * sets its properties and registry name in its constructor and returns a fixed 8 from func_77626_a
 * and EAT as its use action. It also appends a color line to the text list that the base class
 * fills.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GrayCandyItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:gray_candy")
	public static final Item block = null;
	public GrayCandyItem(CandylandsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new FoodItemCustom, which names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This has the same chain shape as the gingerbread item, with 0.3f in place of 0.8f.
			// It sits inside super(...) because that call must come first in the constructor.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gray_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The fixed 8 ignores the stack argument, so every gray candy stack reports the same
			// value.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so its entries come before the added line; the line is appended and
			// replaces nothing.
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent holds literal text rather than a translation key, so Color: Gray
			// shows the same in every language.
			list.add(new StringTextComponent("Color: Gray"));
		}
	}
}
