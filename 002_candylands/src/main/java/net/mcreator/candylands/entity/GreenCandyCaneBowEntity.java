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
 * Shot by the bow of the same name, drawn as the caramel arrow it is picked up as. Like the arrows of the element mod's GreenCandyCaneBowItem, a shot
 * flies off where the shooter looks at speed 2, deals 1.5 damage with knockback 1, is not critical, and a player's shot can be picked up again.
 */
public class GreenCandyCaneBowEntity extends AbstractArrow implements ItemSupplier {
	public GreenCandyCaneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CandylandsModEntities.GREEN_CANDY_CANE_BOW, world);
	}

	public GreenCandyCaneBowEntity(EntityType<? extends GreenCandyCaneBowEntity> type, Level world) {
		super(type, world);
	}

	public GreenCandyCaneBowEntity(EntityType<? extends GreenCandyCaneBowEntity> type, LivingEntity entity, Level world) {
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

	public static GreenCandyCaneBowEntity shoot(Level world, LivingEntity entity) {
		GreenCandyCaneBowEntity entityarrow = new GreenCandyCaneBowEntity(CandylandsModEntities.GREEN_CANDY_CANE_BOW, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(1.5);
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
