/*
 * Registers a sword, candylands:licoricesword, in the weapons item group. Its anonymous IItemTier
 * returns constants, including 512 from func_200926_a, and returns Ingredient.field_193370_a
 * rather than a licorice stack, unlike the other licorice tools. The sword itself is an anonymous
 * SwordItem subclass that only adds a tooltip line. The supplier queued in initElements defers
 * creating both the tier and the sword until it is invoked.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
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
	/**
	 * This is filled in by Forge after registration and is null before then. The string has to
	 * stay equal to the registry name set at the end of initElements.
	 */
	@ObjectHolder("candylands:licoricesword")
	public static final Item block = null;
	public LicoriceswordItem(CandylandsModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The returned value is the field_193370_a constant itself, not a stack of any mod
				// item, so this tier does not reference LiquoriceItem.block.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			// The SwordItem version runs first so its lines come first. The fixed "Rare Dungeon
			// Item" line is then appended, so it is always the last entry this method adds,
			// whatever the stack or world.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rare Dungeon Item"));
			}
		}.setRegistryName("licoricesword"));
	}
}
