/*
 * Registers one sword, licoricesword, built from an anonymous tool tier of fixed constants plus
 * the SwordItem arguments 3 and -2.4f, and appends a fixed tooltip line. The item is built inside
 * a supplier, so no SwordItem exists until the mod's element list invokes it.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoriceswordItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:licoricesword")
	public static final Item block = null;
	public LicoriceswordItem(CandylandsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Each tier method returns a constant and reads no state, so the tier answers
					// the same way for every stack.
					public int func_200926_a() {
						return 146;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the base class adds, so "Rare
						// Dungeon Item" is placed after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Rare Dungeon Item"));
					}
				}.setRegistryName("licoricesword"));
	}
}
