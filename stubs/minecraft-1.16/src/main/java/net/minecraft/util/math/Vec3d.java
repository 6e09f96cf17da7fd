// Stand-in for the game's Vec3d, not the game.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public String toString() {
		// Two decimals here; the game prints each coordinate in full.
		return String.format("(%.2f, %.2f, %.2f)", field_72450_a, field_72448_b, field_72449_c);
	}
}
