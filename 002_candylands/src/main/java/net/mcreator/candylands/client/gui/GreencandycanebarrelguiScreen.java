/*
 * Screen typed to GreencandycanebarrelguiMenu whose single constructor passes the menu, the
 * player's inventory and the title unchanged to AbstractContainerScreen, adding no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.GreencandycanebarrelguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GreencandycanebarrelguiScreen extends AbstractContainerScreen<GreencandycanebarrelguiMenu> {
	public GreencandycanebarrelguiScreen(GreencandycanebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
