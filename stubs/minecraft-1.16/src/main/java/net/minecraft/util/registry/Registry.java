// Stand-in for the game's Registry, not the game: names and ids of objects. The biome registry
// is a view of Forge's biome registry, so biomes registered either way have an id and a key.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Biome> field_212624_m = new Registry<>(() -> ForgeRegistries.BIOMES);

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Supplier<? extends IForgeRegistry<?>> forge;

	public Registry() {
		this(null);
	}

	Registry(Supplier<? extends IForgeRegistry<?>> forge) {
		this.forge = forge;
	}

	@SuppressWarnings("unchecked")
	private List<T> values() {
		return forge != null ? new ArrayList<>((java.util.Collection<T>) forge.get().getValues()) : new ArrayList<>(entries.values());
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		registry.entries.put(name, value);
		return value;
	}

	public int func_148757_b(T value) {
		return values().indexOf(value);
	}

	public T func_148745_a(int id) {
		List<T> values = values();
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation func_177774_c(T value) {
		if (forge != null)
			return ((IForgeRegistry) forge.get()).getKey((net.minecraftforge.registries.IForgeRegistryEntry) value);
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
