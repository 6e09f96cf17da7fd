/*
 * Registers licorice_tool_2 as an AxeItem whose tier is an anonymous IItemTier created inside the
 * supplier, so each call builds a new tier. The tier matches LicoriceTool3Item's except for
 * func_200929_c, which is 6f here and 2f there. The axe passes 1f and -3.1f to its constructor.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoriceTool2Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:licorice_tool_2")
	public static final Item block = null;
	public LicoriceTool2Item(CandylandsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient reads LiquoriceItem.block when this method runs; the licorice
				// armor material builds the same one.
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("licorice_tool_2"));
	}
}
