// Stand-in for the game's MathHelper, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
