package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown by the item of the same name and drawn as it; nothing is picked up again. A shot flies off where the shooter looks at speed 2 and
 * takes the plain values of its kind: 2 damage, no knockback, not critical, and a player's shot can be picked up again.
 */
public class FreezeCreamEntity extends AbstractArrow implements ItemSupplier {
	public FreezeCreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CandylandsModEntities.FREEZE_CREAM, world);
	}

	public FreezeCreamEntity(EntityType<? extends FreezeCreamEntity> type, Level world) {
		super(type, world);
	}

	public FreezeCreamEntity(EntityType<? extends FreezeCreamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CandylandsModItems.FREEZE_CREAM);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FreezeCreamEntity shoot(Level world, LivingEntity entity) {
		FreezeCreamEntity entityarrow = new FreezeCreamEntity(CandylandsModEntities.FREEZE_CREAM, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
