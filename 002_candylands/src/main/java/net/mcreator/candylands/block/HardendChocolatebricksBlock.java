/*
 * A block registered as hardend_chocolatebricks whose behaviour is all fixed values: the property
 * chain set in the constructor, 15 from m_7753_, one material color and a drop fallback. It
 * defines no state properties of its own.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardendChocolatebricksBlock extends Block {
	public HardendChocolatebricksBlock() {
		// The lambda given to m_60953_ returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_)
				.m_60913_(-1, 3600000).m_60953_(s -> 0));
		setRegistryName("hardend_chocolatebricks");
	}

	/**
	 * Returns 15 whatever the state, reader or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		// When the superclass list is empty, the fallback is one stack of this block built with
		// count 0.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}
}
