/*
 * Container screen for RedgreencandycanebarrelguiMenu whose single constructor forwards the menu,
 * the player's inventory and the title to AbstractContainerScreen, declaring no fields, rendering
 * or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.RedgreencandycanebarrelguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedgreencandycanebarrelguiScreen extends AbstractContainerScreen<RedgreencandycanebarrelguiMenu> {
	public RedgreencandycanebarrelguiScreen(RedgreencandycanebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
