/*
 * Declares a hostile mob that overrides nothing of Monster and stands apart from the plain types
 * only through its attributes. init() registers ground spawn placement for the JAM_SLIME type on
 * the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_33017_ as the check, while
 * createAttributes() starts from Monster.m_33035_() and sets four attributes with chained m_22268_
 * calls, each handing the builder on to the next; a network spawn ignores its packet and takes the
 * JAM_SLIME type.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JamSlimeEntity extends Monster {
	public JamSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.JAM_SLIME, world);
	}

	public JamSlimeEntity(EntityType<JamSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns of this type are placed on the ground.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CandylandsModEntities.JAM_SLIME, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16, armour 0, attack damage 3, as the element mod's jam slime.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
