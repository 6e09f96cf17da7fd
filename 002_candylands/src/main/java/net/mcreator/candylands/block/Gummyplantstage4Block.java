/*
 * Like stage 3, this plant block can only stand on SUGAR_FARMLAND and gives GUMMYPLANTSTAGE_1 for
 * pick-block and the empty-drop fallback. It has no tick or interaction override. The only
 * procedure it calls, GummyplantdropsProcedure, runs when a player removes it.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.procedures.GummyplantdropsProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Gummyplantstage4Block extends FlowerBlock {
	public Gummyplantstage4Block() {
		super(MobEffects.f_19596_, 5,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("gummyplantstage_4");
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * Returns 5, the same number passed to the FlowerBlock constructor.
	 */
	@Override
	public int m_53522_() {
		return 5;
	}

	/**
	 * The fire values are constant whatever the state, position or face: 100 for flammability and
	 * 60 for spread speed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CandylandsModBlocks.GUMMYPLANTSTAGE_1);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		// A non-empty superclass list is returned as it is; an empty one becomes a single
		// GUMMYPLANTSTAGE_1 stack, so by default this stage drops a stage 1 item.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CandylandsModBlocks.GUMMYPLANTSTAGE_1));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(CandylandsModBlocks.SUGAR_FARMLAND);
	}

	/**
	 * Placement is valid only when the state at pos.m_7495_() passes m_6266_, that is, when it is
	 * SUGAR_FARMLAND.
	 */
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockpos);
		return this.m_6266_(groundState, world, blockpos);
	}

	@Override
	public boolean removedByPlayer(BlockState state, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged. The drops procedure runs
		// whether that result is true or false, and it gets only the level and the three values of
		// pos, not the player.
		boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
		GummyplantdropsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Client-only; registers the same predicate as stage 3, for GUMMYPLANTSTAGE_4.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CandylandsModBlocks.GUMMYPLANTSTAGE_4,
				renderType -> renderType == RenderType.m_110463_());
	}
}
