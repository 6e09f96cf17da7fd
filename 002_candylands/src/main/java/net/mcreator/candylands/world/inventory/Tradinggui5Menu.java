/*
 * A slotless menu of type CandylandsModMenus.TRADINGGUI_5 that stores the opening inventory's
 * player and one block position in public fields; m_6875_ accepts every player.
 */
package net.mcreator.candylands.world.inventory;

import net.mcreator.candylands.init.CandylandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The extra data carries the position the menu was opened at, which its button sends along.
 */
public class Tradinggui5Menu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public Tradinggui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.TRADINGGUI_5, id);
		// Taken from the inventory passed in, not from the extra data.
		this.entity = inv.f_35978_;
		// Without extra data nothing is read, and x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
