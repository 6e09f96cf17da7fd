/*
 * Registers jelly_beans as an edible item in the Candylands food tab, stacking to 64 and reporting
 * UseAction.EAT. As with the other food items, the queued supplier creates the item object and
 * Forge injects it into block under candylands:jelly_beans.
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
public class JellyBeansItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jelly_beans")
	public static final Item block = null;
	public JellyBeansItem(CandylandsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 and 0.3f: the same first value as jawbreaker_2 but a lower second value.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jelly_beans");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 10, the smallest value of this kind among these food items.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
