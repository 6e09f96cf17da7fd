/*
 * Registers yellow_candy as a food item in the food tab, with a fixed value from func_77626_a and
 * an extra tooltip line. initElements queues a supplier that builds FoodItemCustom later, and the
 * static block field is where Forge puts the registered instance for other code to read.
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
public class YellowCandyItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches candylands:yellow_candy.
	 */
	@ObjectHolder("candylands:yellow_candy")
	public static final Item block = null;
	public YellowCandyItem(CandylandsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food tab is read here, at construction, so CandylandsFoodItemGroup.initElements
			// must already have run.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yellow_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack; the argument is not consulted.
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so its lines come before the fixed colour line, which is appended
			// again on each call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Color: Yellow"));
		}
	}
}
