/*
 * Container screen for LollipopjungleinfoMenu whose single constructor forwards the menu, player
 * inventory and title unchanged to AbstractContainerScreen, with no other members.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.LollipopjungleinfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LollipopjungleinfoScreen extends AbstractContainerScreen<LollipopjungleinfoMenu> {
	public LollipopjungleinfoScreen(LollipopjungleinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
