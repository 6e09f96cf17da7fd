// Stand-in for the game's ItemEntity, not the game: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + String.format(" at %.1f %.1f %.1f]", m_20185_(), m_20186_(), m_20189_());
	}
}
