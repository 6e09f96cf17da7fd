/*
 * Registers a shovel item built on an anonymous IItemTier whose methods return fixed constants,
 * and which returns a one-item LiquoriceItem stack as its Ingredient. The ModElement base receives
 * the shared CandylandsModElements instance. initElements queues a supplier in elements.items.
 * Forge then fills the block field with the item registered as candylands:licorice_tool_4.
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
public class LicoriceTool4Item extends CandylandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here by name. The field reads null until
	 * registration has run, and the string must match the setRegistryName value below.
	 */
	@ObjectHolder("candylands:licorice_tool_4")
	public static final Item block = null;
	public LicoriceTool4Item(CandylandsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built only when this supplier is invoked, not when
		// initElements runs, so nothing registry-backed is touched yet.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// LiquoriceItem.block is read on every call rather than captured, so it yields the
			// injected licorice item once registration is done and null before that.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("licorice_tool_4"));
	}
}
