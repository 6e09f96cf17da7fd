/*
 * Registers licorice_tool_3 as a PickaxeItem built by the queued supplier. Its anonymous IItemTier
 * returns 96, 3.5f, 2f, 2 and 2, plus an Ingredient from LiquoriceItem.block. Apart from
 * func_200929_c and the constructor values 1 and -2.8f, it mirrors the axe in LicoriceTool2Item.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoriceTool3Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:licorice_tool_3")
	public static final Item block = null;
	public LicoriceTool3Item(CandylandsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// 2f here against the axe's 6f is the only difference between the two tiers.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("licorice_tool_3"));
	}
}
