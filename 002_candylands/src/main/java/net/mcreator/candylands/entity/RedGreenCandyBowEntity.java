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
 * A thrown projectile, drawn as an item. A shot flies off where the shooter looks at speed 2 and
 * takes the plain values of its kind: 2 damage, no knockback, not critical, and a player's shot can be picked up again.
 */
public class RedGreenCandyBowEntity extends AbstractArrow implements ItemSupplier {
	public RedGreenCandyBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CandylandsModEntities.RED_GREEN_CANDY_BOW, world);
	}

	public RedGreenCandyBowEntity(EntityType<? extends RedGreenCandyBowEntity> type, Level world) {
		super(type, world);
	}

	public RedGreenCandyBowEntity(EntityType<? extends RedGreenCandyBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CandylandsModItems.CARAMELARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CandylandsModItems.CARAMELARROW);
	}

	public static RedGreenCandyBowEntity shoot(Level world, LivingEntity entity) {
		RedGreenCandyBowEntity entityarrow = new RedGreenCandyBowEntity(CandylandsModEntities.RED_GREEN_CANDY_BOW, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
