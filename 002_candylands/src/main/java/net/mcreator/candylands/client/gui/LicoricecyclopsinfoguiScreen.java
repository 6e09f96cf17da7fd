/*
 * Screen typed to LicoricecyclopsinfoguiMenu whose only member is a constructor handing the menu,
 * the player's inventory and the title directly to AbstractContainerScreen, nothing else.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.LicoricecyclopsinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LicoricecyclopsinfoguiScreen extends AbstractContainerScreen<LicoricecyclopsinfoguiMenu> {
	public LicoricecyclopsinfoguiScreen(LicoricecyclopsinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
