/*
 * Registers the gingerbread food item. initElements adds a supplier that builds FoodItemCustom,
 * whose constructor sets up its properties, Food settings and registry name, and whose overrides
 * return a fixed number per stack and EAT as the use action.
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
public class GingerbreadItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:gingerbread")
	public static final Item block = null;
	public GingerbreadItem(CandylandsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The whole Properties and Food.Builder chain sits inside super(...) because that call
			// must be the first statement of the constructor. func_221453_d() finishes the builder
			// into the Food that the properties receive.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			// Because the name is set in the constructor, every FoodItemCustom instance carries
			// the gingerbread registry name.
			setRegistryName("gingerbread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 whatever stack is passed; the argument is not consulted.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT marks using this item as eating.
			return UseAction.EAT;
		}
	}
}
