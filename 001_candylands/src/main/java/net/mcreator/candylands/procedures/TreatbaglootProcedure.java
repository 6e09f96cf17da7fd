/*
 * Opens a treat bag for a player. It reads the entity from the dependency map, calls a no-argument
 * player method, and removes treat bag stacks that match by item. It then makes ten separate
 * random rolls, each of which may hand over one candy stack through ItemHandlerHelper, so a single
 * call can give several rewards or none.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.BlueCottonCandyFoodItem;
import net.mcreator.candylands.item.BroccoliItem;
import net.mcreator.candylands.item.CandiedAppleItem;
import net.mcreator.candylands.item.CandyRingItem;
import net.mcreator.candylands.item.CinnamonItem;
import net.mcreator.candylands.item.GreenMarshmelloItem;
import net.mcreator.candylands.item.Jawbreaker1Item;
import net.mcreator.candylands.item.LiquoriceItem;
import net.mcreator.candylands.item.PeppermintCandyItem;
import net.mcreator.candylands.item.RoastedmarshmelloItem;
import net.mcreator.candylands.item.TreatbagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CandylandsModElements.ModElement.Tag
public class TreatbaglootProcedure extends CandylandsModElements.ModElement {
	public TreatbaglootProcedure(CandylandsModElements instance) {
		super(instance, 632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without one, and then no
		// bag is removed and nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CandylandsMod.LOGGER.warn("Failed to load dependency entity for procedure Treatbagloot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the bag removal and the rewards; a non-player entity skips this and every
		// step that follows, though the random rolls are still made.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate compares only each stack's item with the treat bag's item, so stacks
			// that differ in other data still match.
			ItemStack _stktoremove = new ItemStack(TreatbagItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Every roll is separate: eight at 0.1, one at 0.5 and one at 0.05 give 0.8 + 0.5 + 0.05 =
		// 1.35 rewards on average, and nothing at all with chance 0.9^8 × 0.5 × 0.95, about 0.20.
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenMarshmelloItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CandiedAppleItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PeppermintCandyItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueCottonCandyFoodItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Broccoli is the likeliest reward and is won on about half of all openings.
		if ((Math.random() < 0.5) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BroccoliItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CinnamonItem.block, (int) (1));
			// Here the value passed after construction is 16 rather than 1; the jawbreaker,
			// liquorice and roasted marshmallow rolls below pass 4.
			_setstack.func_190920_e((int) (16));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// At 0.05 this is the rarest reward, about one opening in twenty.
		if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CandyRingItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Jawbreaker1Item.block, (int) (1));
			_setstack.func_190920_e((int) (4));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LiquoriceItem.block, (int) (1));
			_setstack.func_190920_e((int) (4));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RoastedmarshmelloItem.block, (int) (1));
			_setstack.func_190920_e((int) (4));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
