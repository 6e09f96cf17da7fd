/*
 * Registers a SwordItem named liquorice_tool in the weapons item group. Its anonymous IItemTier
 * returns constants, among them 0f and 0, and returns a one-item LiquoriceItem stack as its
 * Ingredient. The sword is constructed with 3 and -2.4f and has no overrides. The supplier in
 * initElements delays building the tier and sword, and Forge injects the result into block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LiquoriceToolItem extends CandylandsModElements.ModElement {
	/**
	 * Spelled liquorice_tool, unlike the licorice_tool_N names of the other tools. It must keep
	 * matching the setRegistryName call below.
	 */
	@ObjectHolder("candylands:liquorice_tool")
	public static final Item block = null;
	public LiquoriceToolItem(CandylandsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each invocation of the
		// supplier creates a fresh tier along with a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads LiquoriceItem.block when called, which resolves to the candylands:licorice
				// item after injection and to null before it.
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
		}.setRegistryName("liquorice_tool"));
	}
}
