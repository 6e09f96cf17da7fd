/*
 * Defines the cyan candy as a food item that adds a fixed "Color: Cyan" line to its tooltip. It
 * returns 8 from func_77626_a, the smallest such value among these items. Registration follows the
 * same pattern as the others: a supplier in initElements, then Forge fills the static block field.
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
public class CyanCandyItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as candylands:cyan_candy.
	 */
	@ObjectHolder("candylands:cyan_candy")
	public static final Item block = null;

	public CyanCandyItem(CandylandsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food uses 2 and 0.3f, the same values as plain chocolate.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cyan_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, whatever its count or data.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any inherited tooltip lines appear before the colour line.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal StringTextComponent, not a translation key, so it reads the
			// same in every language.
			list.add(new StringTextComponent("Color: Cyan"));
		}
	}
}
