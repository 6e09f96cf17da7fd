package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives chance-based bonus items when a gingerbread tool breaks a block, as the element mod's
 * gingerbread tools do: a gingerbread 20 % of the time and a gingerbread block 10 % of the time,
 * rolled apart. Only players receive anything.
 */
public class GingerbreadToolBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player))
			return;
		if (Math.random() < 0.2)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(CandylandsModItems.GINGERBREAD));
		if (Math.random() < 0.1)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(CandylandsModBlocks.GINGERBREADBLOCK));
	}
}
