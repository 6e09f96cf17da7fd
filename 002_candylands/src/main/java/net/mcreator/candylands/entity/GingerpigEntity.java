/*
 * Declares an Animal mob that overrides nothing of its parent. init() registers ground spawn
 * placement for the GINGERPIG type on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_
 * as the check, not the Monster check the hostile types pass, and createAttributes() returns
 * Mob.m_21552_() as it is.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GingerpigEntity extends Animal {
	public GingerpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; a network spawn takes whatever type GINGERPIG holds at that
		// moment.
		this(CandylandsModEntities.GINGERPIG, world);
	}

	public GingerpigEntity(EntityType<GingerpigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns of this type are placed on the ground.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CandylandsModEntities.GINGERPIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
