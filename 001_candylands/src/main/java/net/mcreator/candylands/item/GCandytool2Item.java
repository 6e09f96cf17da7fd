/*
 * Registers one axe on an anonymous tier of constants: 36, 1f, 5f, 1 and 2. Its ingredient is
 * built from GreencandycaneBlock.block instead of the dextrose item, and it is passed 1 and -3f.
 * The queued supplier builds the item later, and Forge fills the holder field once it is
 * registered under g_candytool_2.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GCandytool2Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:g_candytool_2")
	public static final Item block = null;
	public GCandytool2Item(CandylandsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads GreencandycaneBlock.block at call time, so the stack depends on that
				// block's holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(GreencandycaneBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("g_candytool_2"));
	}
}
