/*
 * Registers one shovel item, g_candytool_4, through a supplier added to elements.items. Its
 * anonymous IItemTier returns constants, and its Ingredient accepts the green candy cane block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GCandytool4Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:g_candytool_4")
	public static final Item block = null;
	public GCandytool4Item(CandylandsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem and its tier until the supplier runs, and each
		// run yields a new instance. The trailing {} makes an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, reading GreencandycaneBlock.block at
				// that moment so that the injected holder value is used.
				return Ingredient.func_193369_a(new ItemStack(GreencandycaneBlock.block, (int) (1)));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("g_candytool_4"));
	}
}
