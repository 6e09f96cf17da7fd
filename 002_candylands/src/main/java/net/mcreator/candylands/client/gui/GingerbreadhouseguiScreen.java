/*
 * Binds GingerbreadhouseguiMenu to an AbstractContainerScreen; the single constructor forwards
 * menu, inventory and title text to the superclass without keeping anything locally.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.GingerbreadhouseguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GingerbreadhouseguiScreen extends AbstractContainerScreen<GingerbreadhouseguiMenu> {
	public GingerbreadhouseguiScreen(GingerbreadhouseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
