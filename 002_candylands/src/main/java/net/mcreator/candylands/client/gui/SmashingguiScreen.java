/*
 * Container screen for SmashingguiMenu whose constructor only forwards menu, inventory and title
 * to AbstractContainerScreen, with nothing else declared.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.SmashingguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmashingguiScreen extends AbstractContainerScreen<SmashingguiMenu> {
	public SmashingguiScreen(SmashingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
