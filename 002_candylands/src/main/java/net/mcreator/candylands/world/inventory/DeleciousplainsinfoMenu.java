/*
 * A menu of the DELECIOUSPLAINSINFO type holding no slots; only the type and id reach the parent
 * constructor, and m_6875_ returns true for every player.
 */
package net.mcreator.candylands.world.inventory;

import net.mcreator.candylands.init.CandylandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DeleciousplainsinfoMenu extends AbstractContainerMenu {
	public DeleciousplainsinfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.DELECIOUSPLAINSINFO, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
