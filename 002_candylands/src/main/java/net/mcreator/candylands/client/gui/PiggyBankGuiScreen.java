/*
 * Container screen for PiggyBankGuiMenu whose single constructor passes menu, inventory and title
 * to AbstractContainerScreen; no fields, drawing or input code follow.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.PiggyBankGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PiggyBankGuiScreen extends AbstractContainerScreen<PiggyBankGuiMenu> {
	public PiggyBankGuiScreen(PiggyBankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
