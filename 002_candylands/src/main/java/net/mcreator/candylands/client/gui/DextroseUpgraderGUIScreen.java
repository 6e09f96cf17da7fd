/*
 * Screen typed to DextroseUpgraderGUIMenu whose constructor only passes the menu, player inventory
 * and title to AbstractContainerScreen, adding no fields, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.DextroseUpgraderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DextroseUpgraderGUIScreen extends AbstractContainerScreen<DextroseUpgraderGUIMenu> {
	public DextroseUpgraderGUIScreen(DextroseUpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
