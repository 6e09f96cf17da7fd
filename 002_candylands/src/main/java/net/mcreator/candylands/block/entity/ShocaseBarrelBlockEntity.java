/*
 * The block's contents live in one container. Opening the block builds a fresh showcase_barrel_gui
 * menu around the window id, the player's inventory and a new buffer. Load and save pass the
 * contents through the tag's "Items" list after the base class's fields.
 */
package net.mcreator.candylands.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.mcreator.candylands.world.inventory.ShowcaseBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the shocase barrel block keeps: its contents, in a barrel's 27 slots (nothing else gives their
 * number), shown by the showcase_barrel_gui menu, and kept with its chunk.
 */
public class ShocaseBarrelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Final, so the container object stays the same while the block entity exists.
	 */
	public final SimpleContainer items = new SimpleContainer(27);

	public ShocaseBarrelBlockEntity(BlockPos position, BlockState state) {
		// SHOCASE_BARREL is read at each construction and must be set by then.
		super(CandylandsModBlockEntities.SHOCASE_BARREL, position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("shocase_barrel");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer is made per call from Unpooled.buffer() with f_58858_ written in. Items is
		// not handed to the menu here.
		return new ShowcaseBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// 10 selects compound tags. The key must match the one written on save, or stored contents
		// are not found.
		this.items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.m_7927_());
	}
}
