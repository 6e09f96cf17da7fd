/*
 * Declares a WaterAnimal mob that overrides nothing of its parent. Unlike the ground types, init()
 * registers IN_WATER spawn placement for the SUGARFISH type against the OCEAN_FLOOR heightmap with
 * Mob::m_21400_ as the check, and createAttributes() returns Mob.m_21552_() as it is.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SugarfishEntity extends WaterAnimal {
	public SugarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; a network spawn takes whatever type SUGARFISH holds at that
		// moment.
		this(CandylandsModEntities.SUGARFISH, world);
	}

	public SugarfishEntity(EntityType<SugarfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns of this type are placed in water.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CandylandsModEntities.SUGARFISH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
