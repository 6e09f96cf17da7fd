/*
 * Screen typed to CottoncandyskyinfoMenu; its only constructor passes the menu, the player's
 * inventory and the title straight through to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CottoncandyskyinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CottoncandyskyinfoScreen extends AbstractContainerScreen<CottoncandyskyinfoMenu> {
	public CottoncandyskyinfoScreen(CottoncandyskyinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
