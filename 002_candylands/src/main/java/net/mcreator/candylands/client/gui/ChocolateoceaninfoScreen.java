/*
 * Screen for ChocolateoceaninfoMenu that declares only a constructor, which forwards the menu, the
 * player's inventory and the title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.ChocolateoceaninfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChocolateoceaninfoScreen extends AbstractContainerScreen<ChocolateoceaninfoMenu> {
	public ChocolateoceaninfoScreen(ChocolateoceaninfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
