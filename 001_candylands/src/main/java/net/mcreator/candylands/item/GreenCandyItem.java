/*
 * Registers green_candy as a food item in CandylandsFoodItemGroup.tab. The Food.Builder values are
 * 2 and 0.3f, and func_200917_a gets 64. The item returns 8 from func_77626_a, uses the EAT
 * action, and adds a fixed tooltip line.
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
public class GreenCandyItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:green_candy")
	public static final Item block = null;
	public GreenCandyItem(CandylandsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("green_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 8 is the smallest use-duration value among these food items; the gummy bears return
			// 28 and the two candy cane items return 20.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so any base tooltip text comes first.
			list.add(new StringTextComponent("Color: Lime"));
		}
	}
}
