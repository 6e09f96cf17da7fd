/*
 * Creates the decoration creative group when initElements runs and publishes it through the static
 * tab field. The overridden func_78016_d builds a fresh one-item stack of VanillaFlowerBlock.block
 * on each call, and hasSearchBar reports false.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.VanillaFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandsDecorationItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Null until initElements runs; any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public CandylandsDecorationItemGroup(CandylandsModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanillaFlowerBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
