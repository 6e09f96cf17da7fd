/*
 * Screen typed to JellypyramidguiMenu that adds just a constructor, forwarding the menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.JellypyramidguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JellypyramidguiScreen extends AbstractContainerScreen<JellypyramidguiMenu> {
	public JellypyramidguiScreen(JellypyramidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
