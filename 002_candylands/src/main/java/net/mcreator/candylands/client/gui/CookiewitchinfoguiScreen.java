/*
 * Binds CookiewitchinfoguiMenu to an AbstractContainerScreen; the lone constructor passes menu,
 * inventory and title to the superclass without storing or changing anything.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.world.inventory.CookiewitchinfoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookiewitchinfoguiScreen extends AbstractContainerScreen<CookiewitchinfoguiMenu> {
	public CookiewitchinfoguiScreen(CookiewitchinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
