package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Opens one treat bag, as the element mod's treat bag does: the screen closes, one bag is taken
 * from the inventory, then every reward is rolled on its own, so several can come together or
 * none at all.
 */
public class TreatbaglootProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player))
			return;
		player.m_6915_();
		player.m_150109_().m_36022_(p -> p.m_41720_() == CandylandsModItems.TREATBAG, 1, player.m_150109_());
		roll(player, 0.1, CandylandsModItems.GREEN_MARSHMELLO, 1);
		roll(player, 0.1, CandylandsModItems.CANDIED_APPLE, 1);
		roll(player, 0.1, CandylandsModItems.PEPPERMINT_CANDY, 1);
		roll(player, 0.1, CandylandsModItems.BLUE_COTTON_CANDY_FOOD, 1);
		roll(player, 0.5, CandylandsModItems.BROCCOLI, 1);
		roll(player, 0.1, CandylandsModItems.CINNAMON, 16);
		roll(player, 0.05, CandylandsModItems.CANDY_RING, 1);
		roll(player, 0.1, CandylandsModItems.JAWBREAKER_1, 4);
		roll(player, 0.1, CandylandsModItems.LICORICE, 4);
		roll(player, 0.1, CandylandsModItems.ROASTEDMARSHMELLO, 4);
	}

	/**
	 * Gives the player count of the item with the given chance; what the inventory cannot hold is
	 * dropped.
	 */
	private static void roll(Player player, double chance, Item item, int count) {
		if (Math.random() < chance)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
	}
}
