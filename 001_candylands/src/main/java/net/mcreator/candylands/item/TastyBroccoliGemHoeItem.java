/*
 * Registers one hoe by adding a supplier that builds a HoeItem around an anonymous IItemTier of
 * constants, and Forge injects the registered item into block. The ingredient method reads
 * TastyBroccoliGemItem.block each time it runs, so it follows that holder's current value.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class TastyBroccoliGemHoeItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:tasty_broccoli_gem_hoe")
	public static final Item block = null;
	public TastyBroccoliGemHoeItem(CandylandsModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier, where the axe, pickaxe and shovel pass 1. The tier values and
		// the item group field are otherwise the same as theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TastyBroccoliGemItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tasty_broccoli_gem_hoe"));
	}
}
