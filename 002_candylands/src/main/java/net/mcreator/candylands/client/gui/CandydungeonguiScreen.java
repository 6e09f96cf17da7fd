/*
 * Screen bound to the candydungeongui menu type. Its constructor passes all three arguments
 * unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandydungeonguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandydungeonguiScreen extends AbstractContainerScreen<CandydungeonguiMenu> {
	public CandydungeonguiScreen(CandydungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
