/*
 * Registers one sword item, g_candytool_3, by adding a supplier to the shared elements.items list,
 * so the item object is built only when that supplier is called. Its tier is an anonymous
 * IItemTier whose methods return fixed numbers, apart from the Ingredient method, which builds a
 * new Ingredient from two candy cane blocks on each call. Forge fills the static holder field from
 * the registry by name.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CandycaneblockBlock;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GCandytool3Item extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered item here under candylands:g_candytool_3; the field reads null
	 * until that injection happens.
	 */
	@ObjectHolder("candylands:g_candytool_3")
	public static final Item block = null;
	public GCandytool3Item(CandylandsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing both stacks to one Ingredient lets either block match, and the holder
				// fields are read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CandycaneblockBlock.block, (int) (1)),
						new ItemStack(GreencandycaneBlock.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
		}.setRegistryName("g_candytool_3"));
	}
}
