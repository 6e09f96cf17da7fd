// Stand-in for the game's Entity, not the game: a thing of a type in a world at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return 0.0F;
	}

	public float m_146909_() {
		return 0.0F;
	}

	/** The unit vector it looks along, from its turn and tilt in degrees (0 and 0 look south, +z). */
	public Vec3 m_20154_() {
		double tilt = Math.toRadians(m_146909_());
		double turn = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(turn) * Math.cos(tilt), -Math.sin(tilt), Math.cos(turn) * Math.cos(tilt));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void m_8119_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[%s at %.1f %.1f %.1f]", type == null ? "player" : type.getRegistryName(), x, y, z);
	}
}
