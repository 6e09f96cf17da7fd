/*
 * Container screen for MarshmallowpiratecaptaininfoguiMenu whose lone constructor passes the menu,
 * the player's inventory and the title straight to AbstractContainerScreen, declaring no further
 * fields, rendering or input handling.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.MarshmallowpiratecaptaininfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarshmallowpiratecaptaininfoguiScreen extends AbstractContainerScreen<MarshmallowpiratecaptaininfoguiMenu> {
	public MarshmallowpiratecaptaininfoguiScreen(MarshmallowpiratecaptaininfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
