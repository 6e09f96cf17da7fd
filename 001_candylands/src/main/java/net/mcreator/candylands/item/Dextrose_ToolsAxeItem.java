/*
 * Registers one axe whose anonymous tier returns fixed values. It shares 1024, 8f, 3, 2 and the
 * dextrose ingredient with the other four Dextrose_Tools files. The axe differs from them in its
 * third tier value, 7f, and in the constructor arguments 1 and -3.1f. The supplier defers
 * construction until elements.items is drained.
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
public class Dextrose_ToolsAxeItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:dextrose_tools_axe")
	public static final Item block = null;
	public Dextrose_ToolsAxeItem(CandylandsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DextroseItem.block each time it is called, so it depends on Forge having
				// filled that holder first.
				return Ingredient.func_193369_a(new ItemStack(DextroseItem.block, (int) (1)));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("dextrose_tools_axe"));
	}
}
