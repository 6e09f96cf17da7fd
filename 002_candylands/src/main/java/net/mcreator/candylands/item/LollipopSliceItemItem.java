/*
 * Decoration item "lollipop_slice_item" that, when used on a block, runs the default handling and
 * then a procedure with the world, block coordinates, player and the context's m_43722_() value.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.LollipopSliceItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class LollipopSliceItemItem extends Item {
	public LollipopSliceItemItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_DECORATION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lollipop_slice_item");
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

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after super whatever result super gave and, unlike in JamTorchItem,
		// receives no clicked face; the value returned is super's, unchanged.
		InteractionResult retval = super.m_6225_(context);
		LollipopSliceItemRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(),
						context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
						context.m_43723_(), context.m_43722_());
		return retval;
	}
}
