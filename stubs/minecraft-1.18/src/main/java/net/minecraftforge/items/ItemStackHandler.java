// Stand-in for Forge's ItemStackHandler, not Forge itself: a fixed number of slots, kept in a tag
// as "Items" with each stack's slot.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", new StackList(new ArrayList<>(stacks)));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		if (nbt != null && nbt.m_128423_("Items") instanceof StackList list)
			stacks = new ArrayList<>(list.stacks);
	}

	/** The stacks as one tag (the game writes each stack's own tag; the stand-in keeps the stacks). */
	record StackList(List<ItemStack> stacks) implements Tag {
	}
}
