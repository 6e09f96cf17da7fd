/*
 * Defines the jam_slime monster entity type and hands it to the shared entity list. It also adds a
 * mod-bus handler that supplies the type's attributes. The type is one static object built when
 * the class loads, and the same object is registered and used for attributes.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The jam slime, a 1×1 fire-immune monster that spawns in strawberryforest. It has no renderer,
 * AI goals or spawn egg here.
 */
@CandylandsModElements.ModElement.Tag
public class JamSlimeEntity extends CandylandsModElements.ModElement {
	/**
	 * This is built once in the static initialiser, before any constructor runs. Tracking range 64
	 * and update interval 3 are passed to the builder along with velocity updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1f, 1f)).func_206830_a("jam_slime").setRegistryName("jam_slime");

	public JamSlimeEntity(CandylandsModElements instance) {
		// Sortid 400 runs this after the candy present (341) and before the two menus (633 and
		// 634).
		super(instance, 400);
		// Attributes are created on the mod bus; a living entity type without them cannot spawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type every time rather than building a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.3, health 16, armour 0, attack damage 3.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 16)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side factory ignores the packet's contents and always uses the static
			// jam_slime type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
