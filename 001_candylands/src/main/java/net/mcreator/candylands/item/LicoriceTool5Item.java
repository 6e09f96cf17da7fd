/*
 * Registers a HoeItem under candylands:licorice_tool_5. It shares the licorice shovel's tier
 * constants except that func_200929_c returns -1f, and it passes 0 and -2.4f to the HoeItem
 * constructor. As with the other licorice tools, the supplier added in initElements defers
 * construction, and the ObjectHolder field is null until Forge injects the registered item.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoriceTool5Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:licorice_tool_5")
	public static final Item block = null;
	public LicoriceTool5Item(CandylandsModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no overrides; it only wraps the construction so that
		// setRegistryName can be chained onto the result.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// The Ingredient is built from a fresh one-item stack of LiquoriceItem.block on each
			// call, which relies on the licorice item already being registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("licorice_tool_5"));
	}
}
