/*
 * Registers a pickaxe built on an anonymous IItemTier that returns fixed constants and uses one
 * GreencandycaneBlock item as its Ingredient. The @ObjectHolder field is filled from the
 * green_candy_cane_tool name set on that pickaxe.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GreenCandyCaneToolItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:green_candy_cane_tool")
	public static final Item block = null;
	public GreenCandyCaneToolItem(CandylandsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The tier getters return 36, 1.5f, 2.5f, 1 and 2 in declaration order. The PickaxeItem
		// constructor then receives 1 and -2.6f plus Properties placing it in
		// CandylandsToolsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreencandycaneBlock.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("green_candy_cane_tool"));
	}
}
