/*
 * Registers one sword on the shared dextrose tier values, with 3f as the tier's third value and
 * constructor arguments 3 and -2.4f. Like the dextrose armor, it is placed in
 * CandylandsWeaponsItemGroup.tab, while the other four Dextrose_Tools items use the tools tab. The
 * supplier defers construction.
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
public class Dextrose_ToolsSwordItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:dextrose_tools_sword")
	public static final Item block = null;
	public Dextrose_ToolsSwordItem(CandylandsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DextroseItem.block on each call, so the stack reflects the registered item
				// only after Forge fills that field.
				return Ingredient.func_193369_a(new ItemStack(DextroseItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
		}.setRegistryName("dextrose_tools_sword"));
	}
}
