// Stand-in for the game's BlockItemUseContext, not the game: placing at a position.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(world, player, hand, pos, face);
	}
}
