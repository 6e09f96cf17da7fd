/*
 * Binds GuidebookguiMenu to an AbstractContainerScreen; the lone constructor hands menu, player
 * inventory and title to the superclass and nothing else is added.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.GuidebookguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookguiScreen extends AbstractContainerScreen<GuidebookguiMenu> {
	public GuidebookguiScreen(GuidebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
