package net.mcreator.candylands.world.inventory;

import net.mcreator.candylands.block.entity.GreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.init.CandylandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the green candy cane barrel block: its 27 slots, then the player's inventory. The extra data carries
 * the block's position; without it, or where no such block is, the menu has slots of its own. A menu on
 * a block stays open while the block is there and the player within 8 blocks of it.
 */
public class GreencandycanebarrelguiMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private GreenCandyCaneBarrelBlockEntity boundEntity;

	public GreencandycanebarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.GREENCANDYCANEBARRELGUI, id);
		this.entity = inv.f_35978_;
		Container items = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (entity.f_19853_.m_7702_(pos) instanceof GreenCandyCaneBarrelBlockEntity blockEntity) {
				items = blockEntity.items;
				this.boundEntity = blockEntity;
			}
		}
		this.container = items != null ? items : new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (boundEntity == null)
			return true;
		return player.f_19853_.m_7702_(new BlockPos(x, y, z)) == boundEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	/**
	 * Shift-click: a stack in the block's slots goes to the player's inventory, one in the player's inventory
	 * to the block's slots, as far as there is room.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack before = stack.m_41777_();
		if (!(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
