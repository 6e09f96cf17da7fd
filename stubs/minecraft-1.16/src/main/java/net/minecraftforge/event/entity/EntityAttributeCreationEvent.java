// Stand-in for Forge's EntityAttributeCreationEvent, not Forge itself.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeat put replaces here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ForgeHooks.putAttributes(type, map);
	}
}
