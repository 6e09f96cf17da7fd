/*
 * Defines an epic-rarity item whose m_6883_ override runs the superclass logic and then hands the
 * entity to ChocolateArtifactItemInInventoryTickProcedure on every call. The remaining overrides
 * return fixed values.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.ChocolateArtifactItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmellowartifactItem extends Item {
	public MarshmellowartifactItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("marshmellowartifact");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling runs first, so the procedure sees the entity after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; world, slot and selected are dropped, so the procedure
		// behaves the same whichever slot holds the item.
		ChocolateArtifactItemInInventoryTickProcedure.execute(entity);
	}
}
