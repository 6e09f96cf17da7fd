/*
 * Defines a single-stack item in the misc tab. Using it on a block first runs the default item
 * behaviour. It then hands the level, the clicked block's x, y and z, the clicked face, the player
 * and the hand to CornflakesmilkbucketRightClickedOnBlockProcedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.CornflakesmilkbucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CornflakesbucketItem extends Item {
	public CornflakesbucketItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cornflakesbucket");
	}

	/**
	 * The three overrides return constants for every stack and block state: 0 from both int
	 * methods and 1F from the float one.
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
		// The default result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the interaction result.
		InteractionResult retval = super.m_6225_(context);
		CornflakesmilkbucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43724_());
		return retval;
	}
}
