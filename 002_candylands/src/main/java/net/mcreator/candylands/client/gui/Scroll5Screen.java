/*
 * Container screen for Scroll5Menu whose only member is a constructor forwarding menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.Scroll5Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scroll5Screen extends AbstractContainerScreen<Scroll5Menu> {
	public Scroll5Screen(Scroll5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
