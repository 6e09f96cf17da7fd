/*
 * Gives a player up to two gingerbread rewards by chance when the procedure runs with an entity in
 * its dependency map, using two separate random rolls.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GingerbreadblockBlock;
import net.mcreator.candylands.item.GingerbreadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CandylandsModElements.ModElement.Tag
public class GingerbreadToolBlockDestroyedWithToolProcedure extends CandylandsModElements.ModElement {
	public GingerbreadToolBlockDestroyedWithToolProcedure(CandylandsModElements instance) {
		super(instance, 697);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns with no
		// warning; in both cases nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure GingerbreadToolBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The rolls are separate: with 0.2 and 0.1, both rewards come with chance 0.2 × 0.1 = 0.02
		// and neither with 0.8 × 0.9 = 0.72; a non-player entity still uses up the roll but gets
		// nothing.
		if ((Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GingerbreadItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GingerbreadblockBlock.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
