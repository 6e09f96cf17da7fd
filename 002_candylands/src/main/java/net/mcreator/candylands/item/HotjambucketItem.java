/*
 * Defines a single-stack misc-tab bucket with common rarity. Its block-use override keeps the
 * default interaction result and, after it, runs JambucketRightClickedOnBlockProcedure, using the
 * same call shape as CornflakesbucketItem with its own procedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.JambucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bucket item whose block interaction passes the level, the clicked coordinates, the face, the
 * player and the hand to JambucketRightClickedOnBlockProcedure.
 */
public class HotjambucketItem extends Item {
	public HotjambucketItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hotjambucket");
	}

	/**
	 * The three overrides return 0, 0 and 1F regardless of stack or block state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default behaviour runs before the procedure, and its result is what the caller gets.
		// Any effect of the procedure is a side effect only and never changes the returned value.
		InteractionResult retval = super.m_6225_(context);
		JambucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43724_());
		return retval;
	}
}
