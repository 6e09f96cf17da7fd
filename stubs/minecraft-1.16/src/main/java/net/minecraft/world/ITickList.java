// Stand-in for the game's ITickList, not the game: ticks scheduled for later, kept in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final List<Object[]> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[]{pos, target, delay});
	}

	public List<Object[]> scheduled() {
		return scheduled;
	}
}
