/*
 * Container screen for CottoncandyspiderinfoguiMenu whose single constructor hands the menu,
 * player inventory and title to AbstractContainerScreen and declares no further fields or
 * behaviour.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CottoncandyspiderinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CottoncandyspiderinfoguiScreen extends AbstractContainerScreen<CottoncandyspiderinfoguiMenu> {
	public CottoncandyspiderinfoguiScreen(CottoncandyspiderinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
