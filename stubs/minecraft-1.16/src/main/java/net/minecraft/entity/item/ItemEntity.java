// Stand-in for the game's ItemEntity, not the game: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return String.format("item %s at (%.1f, %.1f, %.1f)", stack, func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}
}
