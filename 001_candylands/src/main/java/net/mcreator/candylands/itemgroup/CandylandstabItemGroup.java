/*
 * Creates the general candylands creative group in initElements and publishes it through tab. Its
 * func_78016_d makes a new one-item stack of JellybricksBlock.block on each call, reading that
 * field only then, and hasSearchBar returns false.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.JellybricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandstabItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Null until initElements assigns the group.
	 */
	public static ItemGroup tab;
	public CandylandstabItemGroup(CandylandsModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylandstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JellybricksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
