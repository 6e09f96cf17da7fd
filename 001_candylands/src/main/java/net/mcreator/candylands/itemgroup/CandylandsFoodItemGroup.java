/*
 * Creates the food creative group in initElements and stores it in the static tab field. Its
 * func_78016_d returns a new one-item stack of SweetItem.block on each call, and hasSearchBar
 * reports false.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.SweetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandsFoodItemGroup extends CandylandsModElements.ModElement {
	/**
	 * The food items read this in their constructors, so it must be set before their suppliers
	 * run.
	 */
	public static ItemGroup tab;
	public CandylandsFoodItemGroup(CandylandsModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SweetItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
