/*
 * Screen typed to the candycornbarrelspecialblocksgui menu. It declares nothing beyond a
 * constructor that forwards the menu, inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CandycornbarrelspecialblocksguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandycornbarrelspecialblocksguiScreen extends AbstractContainerScreen<CandycornbarrelspecialblocksguiMenu> {
	public CandycornbarrelspecialblocksguiScreen(CandycornbarrelspecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
