/*
 * Registers one sword by adding a supplier that constructs a SwordItem over an anonymous IItemTier
 * of constants, and Forge injects the registered item into block. The tier matches the other tool
 * tiers except for one float. The item uses the armor's item group field instead of the one the
 * other tools use.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class TastyBroccoliGemSwordItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:tasty_broccoli_gem_sword")
	public static final Item block = null;
	public TastyBroccoliGemSwordItem(CandylandsModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, with ItemGroup.field_78037_j, the same group field the
		// armor pieces pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 101f where the axe, hoe, pickaxe and shovel tiers return 18f from this
				// same method.
				return 101f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tasty_broccoli_gem_sword"));
	}
}
