/*
 * Client screen for StrawberryjamjellyinfoguiMenu that declares only a constructor, which passes
 * the menu, inventory and text straight to AbstractContainerScreen, so no buttons or coordinates
 * are added.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.StrawberryjamjellyinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StrawberryjamjellyinfoguiScreen extends AbstractContainerScreen<StrawberryjamjellyinfoguiMenu> {
	public StrawberryjamjellyinfoguiScreen(StrawberryjamjellyinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
