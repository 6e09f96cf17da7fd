/*
 * A slab counterpart to the chocolate bricks, built from the same property chain and given the
 * same material color. It adds no state beyond what SlabBlock defines and overrides only the color
 * and the drop fallback.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardendChocolatebrickslabBlock extends SlabBlock {
	public HardendChocolatebrickslabBlock() {
		// Unlike the stairs, this chain has no m_60988_ call, and the class has no m_7753_
		// override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_)
				.m_60913_(-1, 3600000).m_60953_(s -> 0));
		setRegistryName("hardend_chocolatebrickslab");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		// Returns the superclass list when it is non-empty, and otherwise one stack of this block
		// with count 0.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}
}
