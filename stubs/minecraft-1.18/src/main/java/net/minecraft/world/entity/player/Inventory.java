// Stand-in for the game's player Inventory, not the game: 36 slots, 4 armour slots and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> list(int slot) {
		return slot < f_35974_.size() ? f_35974_ : f_35975_;
	}

	private int index(int slot) {
		return slot < f_35974_.size() ? slot : slot - f_35974_.size();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	/** Takes up to maxCount of the matching items out of the inventory; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < m_6643_() && removed < maxCount; slot++)
			if (!m_8020_(slot).m_41619_() && predicate.test(m_8020_(slot)))
				removed += m_7407_(slot, maxCount - removed).m_41613_();
		return removed;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds to stacks of the same item first, then to empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack part = stack.m_41777_();
				part.m_41764_(moved);
				f_35974_.set(i, part);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
