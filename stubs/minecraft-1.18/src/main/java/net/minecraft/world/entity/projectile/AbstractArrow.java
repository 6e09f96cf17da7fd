// Stand-in for the game's AbstractArrow, not the game: a shot with its motion, damage, knockback and
// who may pick it up. It does not fly here.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private Vec3 motion = new Vec3(0, 0, 0);
	private final Random random = new Random();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/** Sets it moving along the direction at the speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motion = new Vec3((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public String toString() {
		// Adding 0.0 shows a negative zero as 0.0.
		return super.toString() + String.format(" moving %.1f %.1f %.1f, damage %.1f, knockback %d, pickup %s%s", motion.f_82479_ + 0.0, motion.f_82480_ + 0.0, motion.f_82481_ + 0.0, baseDamage, knockback, f_36705_.name().toLowerCase(), critArrow ? ", critical" : "");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
