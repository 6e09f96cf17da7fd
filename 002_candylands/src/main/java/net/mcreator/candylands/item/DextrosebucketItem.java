/*
 * Defines a misc-tab bucket item that stacks to 16. Using it on a block runs the default behaviour
 * and then DextrosebucketRightClickedOnBlockProcedure with just the level and the player.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.DextrosebucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class DextrosebucketItem extends Item {
	public DextrosebucketItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("dextrosebucket");
	}

	/**
	 * The overrides return the constants 0, 0 and 1F for any input.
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
		// Unlike the jam and cornflakes buckets, no position, face or hand is forwarded, so the
		// procedure cannot tell which block was clicked from these arguments. The default result
		// is returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		DextrosebucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
