/*
 * Screen typed to SpidernestguiMenu that declares only a constructor, forwarding menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.SpidernestguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpidernestguiScreen extends AbstractContainerScreen<SpidernestguiMenu> {
	public SpidernestguiScreen(SpidernestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
