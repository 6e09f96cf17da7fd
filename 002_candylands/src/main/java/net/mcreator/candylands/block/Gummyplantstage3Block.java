/*
 * A plant block that can only stand on SUGAR_FARMLAND and hands its growth and fertilizing to
 * procedures. Each random tick runs the superclass tick and then Gummyplantgrowth3Procedure at the
 * block's coordinates. Each player interaction runs GummyplantfertilizedProcedure and reports
 * success. Pick-block and the empty-drop fallback both give GUMMYPLANTSTAGE_1 rather than this
 * block.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.procedures.GummyplantfertilizedProcedure;
import net.mcreator.candylands.procedures.Gummyplantgrowth3Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Gummyplantstage3Block extends FlowerBlock {
	public Gummyplantstage3Block() {
		super(MobEffects.f_19596_, 5,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("gummyplantstage_3");
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * Returns the same 5 passed to the FlowerBlock constructor; keep the two values in step.
	 */
	@Override
	public int m_53522_() {
		return 5;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Yields a stage 1 item, not a stage 3 one, whatever the hit or player.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CandylandsModBlocks.GUMMYPLANTSTAGE_1);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		// The superclass list is used whenever it has any entry; only an empty list falls back to
		// one GUMMYPLANTSTAGE_1 stack.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CandylandsModBlocks.GUMMYPLANTSTAGE_1));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(CandylandsModBlocks.SUGAR_FARMLAND);
	}

	/**
	 * Reads the state at pos.m_7495_() and defers to m_6266_, so changing the allowed ground means
	 * changing only m_6266_.
	 */
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockpos);
		return this.m_6266_(groundState, world, blockpos);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass tick runs first, then the procedure gets the three values of pos; the
		// Random is not passed on.
		super.m_7458_(blockstate, world, pos, random);
		Gummyplantgrowth3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every interaction without
		// checking side or hand, and SUCCESS is returned whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GummyplantfertilizedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only; the predicate accepts just RenderType.m_110463_() for GUMMYPLANTSTAGE_3.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CandylandsModBlocks.GUMMYPLANTSTAGE_3,
				renderType -> renderType == RenderType.m_110463_());
	}
}
