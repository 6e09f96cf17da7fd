/*
 * Container screen for GingerpiginfoguiMenu; its constructor forwards menu, player inventory and
 * title to AbstractContainerScreen and it declares no fields, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.GingerpiginfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GingerpiginfoguiScreen extends AbstractContainerScreen<GingerpiginfoguiMenu> {
	public GingerpiginfoguiScreen(GingerpiginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
