// Stand-in for the game's PlayerInventory, not the game: 36 main slots, armour, off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Arrays.asList(filled(1)));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds as much of the stack as fits, merging first; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Matches by item alone; the game also requires equal tags and tries the held and
			// off-hand slots before the others.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(i, placed);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Removes up to count matching items from the inventory and the crafting grid; the number removed. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int removed = 0;
		List<List<ItemStack>> lists = new ArrayList<>(Arrays.asList(field_70462_a, field_70460_b, field_184439_c));
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size() && removed < count; i++)
				removed += take(list.get(i), matches, count - removed);
		for (int i = 0; i < craftingGrid.func_70302_i_() && removed < count; i++)
			removed += take(craftingGrid.func_70301_a(i), matches, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (stack.func_190926_b() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}

	@Override
	public int func_70302_i_() {
		// Counts only the 36 main slots; the game's inventory reports 41, adding armour and the
		// off hand, and its index methods reach those too.
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
