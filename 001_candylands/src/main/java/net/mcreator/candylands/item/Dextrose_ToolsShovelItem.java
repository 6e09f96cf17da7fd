/*
 * Registers one shovel on an anonymous constant tier that matches the sibling Dextrose_Tools tiers
 * except for its third value, 3.5f. The shovel is passed 1.0f and -2.9f. The item is built lazily
 * through the queued supplier, and the holder field gets it from Forge after registration.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class Dextrose_ToolsShovelItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:dextrose_tools_shovel")
	public static final Item block = null;
	public Dextrose_ToolsShovelItem(CandylandsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DextroseItem.block at call time, so it depends on that holder having been
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(DextroseItem.block, (int) (1)));
			}
		}, 1.0f, -2.9f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("dextrose_tools_shovel"));
	}
}
