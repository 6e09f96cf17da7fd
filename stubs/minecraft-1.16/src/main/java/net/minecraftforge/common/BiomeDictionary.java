// Stand-in for Forge's BiomeDictionary, not Forge itself: types per biome, by biome or by key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome.func_240901_a_(), k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(ForgeRegistries.BIOMES.getKey(biome), k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(ResourceLocation biome) {
		return TYPES.getOrDefault(biome, new LinkedHashSet<>());
	}

	/**
	 * Only WATER exists here; Forge's Type has many more.
	 */
	public enum Type {
		WATER
	}
}
