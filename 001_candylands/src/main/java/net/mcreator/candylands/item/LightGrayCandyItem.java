/*
 * Registers a light gray candy food item whose Properties match the light blue candy: food group
 * tab, 64, COMMON and a Food built from 2 and 0.3f. FoodItemCustom holds no state, names itself
 * light_gray_candy, returns a constant 8 from func_77626_a, reports EAT as its use action, and
 * appends one colour line to its tooltip. The ModElement queues a supplier so construction waits
 * until it is invoked.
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
public class LightGrayCandyItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this with the registered light gray candy. It is null before registration, so
	 * other code should read it only afterwards.
	 */
	@ObjectHolder("candylands:light_gray_candy")
	public static final Item block = null;
	public LightGrayCandyItem(CandylandsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Everything is fixed at construction or returned as constants. Editing the Properties chain
	 * changes all light gray candy stacks, because no per-stack data is consulted.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("light_gray_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value 8 is returned without looking at the stack, so every stack gets the same
			// result.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Delegates to the superclass first and then adds "Color: Light Gray" at the end of the
		 * list it was given.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Color: Light Gray"));
		}
	}
}
