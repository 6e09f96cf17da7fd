/*
 * Defines a weapons-tab item with Rarity.RARE. Its m_6225_ override runs the inherited handling
 * and then passes values taken from the UseOnContext to CandyRingRightClickedOnBlockProcedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.CandyRingRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CandyRingItem extends Item {
	public CandyRingItem() {
		// TAB_CANDYLANDS_WEAPONS must already be set by load() when this constructor runs.
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("candy_ring");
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
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, without checking its contents.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken first and returned unchanged, so the procedure's work
		// never alters the InteractionResult. The three coordinates are read from the same
		// m_8083_() value and passed along with m_43725_() and m_43723_().
		InteractionResult retval = super.m_6225_(context);
		CandyRingRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
