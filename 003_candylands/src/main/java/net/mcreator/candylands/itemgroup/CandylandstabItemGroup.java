/*
 * Creates the creative item group in initElements and stores it in the static tab field; the group
 * shows one Jelly block as its icon and has no search bar.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.JellyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandstabItemGroup extends CandylandsModElements.ModElement {
	public static ItemGroup tab;

	public CandylandstabItemGroup(CandylandsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Code that reads tab before initElements has run sees null, and each later call replaces
		// the group with a new one.
		tab = new ItemGroup("tabcandylandstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JellyBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
