// Stand-in for the game's SimpleContainer, not the game: a fixed number of slots, which it can write
// to a list tag and read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/** Takes up to amount from the slot and returns what was taken. */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	/** The stacks that are not empty, in slot order (as the game writes them, without their slots). */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(new StackTag(stack.m_41777_()));
		return list;
	}

	/** Puts each stack of the list into the first empty slot. */
	public void m_7797_(ListTag list) {
		int slot = 0;
		for (Tag tag : list) {
			while (slot < items.size() && !items.get(slot).m_41619_())
				slot++;
			if (slot < items.size() && tag instanceof StackTag stackTag)
				items.set(slot, stackTag.stack().m_41777_());
		}
	}

	/** One stack as a tag (the game writes the stack's own tag; the stand-in keeps the stack). */
	record StackTag(ItemStack stack) implements Tag {
	}
}
