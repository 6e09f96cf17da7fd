/*
 * Registers one hoe item, g_candytool_5, through a supplier in elements.items. Its anonymous
 * IItemTier matches the g_candytool_4 tier except for its two float returns, and its Ingredient
 * takes the green candy cane block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GCandytool5Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:g_candytool_5")
	public static final Item block = null;
	public GCandytool5Item(CandylandsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier plus an int 0 and a float -2.2f. The empty braces after the
		// constructor create an anonymous subclass that behaves like HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This is the only negative return in this tier; the other methods return values
				// of 1 or more.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call, so GreencandycaneBlock.block is read
				// after Forge has had the chance to inject it, not when the lambda is created.
				return Ingredient.func_193369_a(new ItemStack(GreencandycaneBlock.block, (int) (1)));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("g_candytool_5"));
	}
}
