/*
 * Builds a shovel on an anonymous Tier repaired with GINGERBREAD. Every mined block triggers the
 * vanilla shovel handling first, then a shared procedure given the miner, and the vanilla result
 * is returned.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.GingerbreadToolBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadTool4Item extends ShovelItem {
	public GingerbreadTool4Item() {
		// The tier gives 48 uses, mining speed 3, level 2 and enchantability 2. The 1.5 bonus plus
		// the 1f below adds 2.5 attack damage, and -2.9 gives attack speed 4 - 2.9 = 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.GINGERBREAD));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("gingerbread_tool_4");
	}

	/**
	 * Super goes first so the shovel's durability cost for the block lands before the procedure
	 * runs.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The entity may be any living miner, and whatever the procedure does, the returned flag
		// is the one from super.
		GingerbreadToolBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
