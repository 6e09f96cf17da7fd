/*
 * Registers lemon_lollipop as a simple food item in the Candylands food tab, with nothing beyond
 * its fixed properties and the EAT use action. The supplier queued in initElements builds it, and
 * block is injected under candylands:lemon_lollipop.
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
public class LemonLollipopItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:lemon_lollipop")
	public static final Item block = null;
	public LemonLollipopItem(CandylandsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 and 0.3f, between jelly_beans' 6 and the lemonade jar's 1 in the first value.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon_lollipop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 30, the same as LemonadeJarItem.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
