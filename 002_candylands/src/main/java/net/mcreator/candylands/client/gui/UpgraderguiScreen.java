/*
 * Client screen for UpgraderguiMenu that only forwards the menu, inventory and text to
 * AbstractContainerScreen, adding no widgets and keeping the inherited sizes.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.UpgraderguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgraderguiScreen extends AbstractContainerScreen<UpgraderguiMenu> {
	public UpgraderguiScreen(UpgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
