// Stand-in for the game's DefaultBiomeFeatures, not the game. The game's helpers add vanilla
// carvers, structures, lakes, dungeons and ores to a biome; none of that vanilla content exists in
// this stand-in, so each helper adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
