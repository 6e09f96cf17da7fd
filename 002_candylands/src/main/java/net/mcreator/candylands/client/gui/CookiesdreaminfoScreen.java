/*
 * Container screen for CookiesdreaminfoMenu whose constructor simply forwards the menu, the
 * player's inventory and the title to AbstractContainerScreen, with nothing else declared.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CookiesdreaminfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookiesdreaminfoScreen extends AbstractContainerScreen<CookiesdreaminfoMenu> {
	public CookiesdreaminfoScreen(CookiesdreaminfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
