/*
 * A pillar block whose state carries AXIS, which defaults to Y. Placement sets AXIS from the
 * context's direction, and rotation swaps X and Z on quarter turns. Harvesting needs a held
 * TieredItem whose tier value is at least 1. The drop fallback gives one stack of this block, with
 * count 1.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardendLicoricePillarBlock extends Block {
	/**
	 * Static, so it already holds its value before any instance code runs, including m_7926_ if
	 * the superclass constructor calls it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HardendLicoricePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_)
				.m_60913_(-1, 3600000).m_60953_(s -> 0).m_60999_());
		// The default state relies on AXIS being registered by m_7926_; Y stays in place until
		// placement picks another axis.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("hardend_licorice_pillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	/**
	 * Without AXIS here, no state would carry the property that the constructor, rotation and
	 * placement read and set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}
	/**
	 * Quarter turns swap X and Z; for example, X with CLOCKWISE_90 becomes Z. Y under any
	 * rotation, and every state under NONE or CLOCKWISE_180, is returned unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of whatever Direction the context reports, so X, Y or Z can each result.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass: a tier value of 0 refuses and 1 or more allows. Any other
		// item, including an empty hand, yields false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
		// An empty superclass list falls back to one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
