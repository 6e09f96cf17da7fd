/*
 * Defines a hostile mob that adds nothing to Monster's behaviour. It gives two constructors, one
 * taking a spawn packet and one an entity type, a spawn-placement rule, and Monster's default
 * attribute set.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBaduratheIceCreamWitchEntity extends Monster {
	public AgressiveBaduratheIceCreamWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from CandylandsModEntities.AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, so that
		// field must already hold the type before an entity is built this way.
		this(CandylandsModEntities.AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, world);
	}

	public AgressiveBaduratheIceCreamWitchEntity(EntityType<AgressiveBaduratheIceCreamWitchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns of this type are placed on the ground.
	 */
	public static void init() {
		// The spawn height is read from the MOTION_BLOCKING_NO_LEAVES heightmap, which skips
		// leaves when finding the top block. Monster::m_33017_ is the check each spawn must pass.
		SpawnPlacements.m_21754_(CandylandsModEntities.AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_ as it is, with no attribute added or overridden here.
		return Monster.m_33035_();
	}
}
