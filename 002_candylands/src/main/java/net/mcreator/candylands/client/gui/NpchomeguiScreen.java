/*
 * Container screen for NpchomeguiMenu whose constructor forwards menu, player inventory and title
 * to AbstractContainerScreen, with no other members declared.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.NpchomeguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NpchomeguiScreen extends AbstractContainerScreen<NpchomeguiMenu> {
	public NpchomeguiScreen(NpchomeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
