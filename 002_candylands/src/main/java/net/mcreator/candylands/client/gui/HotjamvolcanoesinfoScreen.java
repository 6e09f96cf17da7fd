/*
 * Screen typed to HotjamvolcanoesinfoMenu whose constructor only forwards the menu, the player's
 * inventory and the title to AbstractContainerScreen, with no fields or behaviour.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.HotjamvolcanoesinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HotjamvolcanoesinfoScreen extends AbstractContainerScreen<HotjamvolcanoesinfoMenu> {
	public HotjamvolcanoesinfoScreen(HotjamvolcanoesinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
