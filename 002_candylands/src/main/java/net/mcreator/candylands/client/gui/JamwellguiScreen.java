/*
 * Container screen for JamwellguiMenu; its only constructor passes menu, inventory and title
 * straight to AbstractContainerScreen and no other members exist.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.JamwellguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JamwellguiScreen extends AbstractContainerScreen<JamwellguiMenu> {
	public JamwellguiScreen(JamwellguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
