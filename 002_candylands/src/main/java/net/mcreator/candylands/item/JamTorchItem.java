/*
 * Item registered as "jam_torch" in the decoration tab, with constant overrides and a use-on-block
 * hook that runs the default handling before a procedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.JamTorchRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decoration item that stacks to 64 and passes the clicked block position, face, player and hand to
 * JamTorchRightClickedOnBlockProcedure.
 */
public class JamTorchItem extends Item {
	public JamTorchItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_DECORATION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jam_torch");
	}

	/**
	 * Returns 0 for any call; m_8105_ below also returns 0, and m_8102_ returns 1F for every stack
	 * and block state.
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

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is kept and returned as is, so the procedure runs whatever that
		// result is and cannot change what the caller gets back.
		InteractionResult retval = super.m_6225_(context);
		JamTorchRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
						context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43724_());
		return retval;
	}
}
