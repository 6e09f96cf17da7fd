// Stand-in for the game's AbstractContainerMenu, not the game: a menu's slots. The server's copy
// sends its slots to the client's copy when it broadcasts its changes. A shift-click moves a slot's
// stack as the menu's quick move says; by default that moves nothing and hands the stack back.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Moves the stack into the slots from start to end - 1 (from the end if reverse): onto undamaged
	 * stacks of the same item first, then into empty slots. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (empty != there.m_41619_() || !empty && (there.m_41720_() != stack.m_41720_() || there.m_41773_() != 0 || stack.m_41773_() != 0))
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (count <= 0)
					continue;
				ItemStack put = empty ? stack.m_41777_() : there;
				put.m_41764_(there.m_41613_() + count);
				slot.m_5852_(put);
				stack.m_41774_(count);
				moved = true;
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Empties the container into a server player's inventory; what does not fit is dropped. */
	protected void m_150411_(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
