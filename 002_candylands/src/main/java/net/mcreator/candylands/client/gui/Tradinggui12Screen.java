/*
 * Client screen for Tradinggui12Menu with one "Trade" button: the constructor copies the menu's x,
 * y and z and sets f_97726_ to 256 and f_97727_ to 185, then m_7856_ adds a 50 by 20 button that
 * reports that position.
 */
package net.mcreator.candylands.client.gui;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TradingguiButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui12Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class Tradinggui12Screen extends AbstractContainerScreen<Tradinggui12Menu> {
	/**
	 * Final copies taken once from the menu, so each click reports the same position.
	 */
	private final int x, y, z;

	public Tradinggui12Screen(Tradinggui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 256;
		this.f_97727_ = 185;
	}

	/**
	 * The "Trade" button sends its message to the server, which acts on it there.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 66, 50, 20, new TextComponent("Trade"), e -> {
			// Every Tradinggui screen sends TradingguiButtonMessage with id 0, so only x, y and z
			// differ; a menu at (10, 64, -3) sends (0, 10, 64, -3).
			CandylandsMod.PACKET_HANDLER.sendToServer(new TradingguiButtonMessage(0, x, y, z));
		}));
	}
}
