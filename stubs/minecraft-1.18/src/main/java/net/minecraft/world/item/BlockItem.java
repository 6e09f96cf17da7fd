// Stand-in for the game's BlockItem, not the game: the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** Places the block against the clicked face, if it can stand there, and uses one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPlaceContext place = new BlockPlaceContext(level, context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new net.minecraft.world.phys.BlockHitResult(context.m_43719_(), context.m_8083_().m_142300_(context.m_43719_())));
		BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(level, place.m_8083_()))
			return InteractionResult.FAIL;
		level.m_7731_(place.m_8083_(), state, 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
