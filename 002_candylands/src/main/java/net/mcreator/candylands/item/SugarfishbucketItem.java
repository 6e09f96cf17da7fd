/*
 * Defines an unstackable misc item registered as "sugarfishbucket". Its use-on-block hook passes
 * the level, the clicked position and further context values to
 * SugarfishbucketRightClickedOnBlockProcedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.SugarfishbucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SugarfishbucketItem extends Item {
	public SugarfishbucketItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("sugarfishbucket");
	}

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
		// Every value comes from the same context, so the procedure sees the exact block and use
		// that triggered this call.
		InteractionResult retval = super.m_6225_(context);
		// The clicked position is passed as three separate coordinates, followed by three further
		// context values.
		SugarfishbucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43724_());
		return retval;
	}
}
