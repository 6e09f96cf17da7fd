/*
 * Container screen for LicoricecubeinfoguiMenu; its constructor forwards the menu, inventory and
 * title to AbstractContainerScreen and it defines no state, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.LicoricecubeinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LicoricecubeinfoguiScreen extends AbstractContainerScreen<LicoricecubeinfoguiMenu> {
	public LicoricecubeinfoguiScreen(LicoricecubeinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
