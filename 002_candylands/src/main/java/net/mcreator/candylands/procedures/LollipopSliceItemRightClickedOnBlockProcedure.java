package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Places a lollipop slice block on top of the clicked block, if that space is empty, and uses one
 * of the stack unless the player builds freely.
 */
public class LollipopSliceItemRightClickedOnBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity, ItemStack itemstack) {
		BlockPos pos = new BlockPos(x, y + 1, z);
		if (!world.m_8055_(pos).m_60795_())
			return;
		world.m_7731_(pos, CandylandsModBlocks.LOLLIPOPSLICEBLOCK.m_49966_(), 3);
		if (entity == null || !entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
	}
}
