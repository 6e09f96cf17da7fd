// Stand-in for Forge's registry, not Forge itself: names mapped to objects in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	public String getKind() {
		return kind;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// A missing name throws IllegalArgumentException in this stub, while Forge's registry
		// fails with NullPointerException.
		if (name == null)
			throw new IllegalArgumentException("A " + kind + " without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate " + kind + " " + name);
		entries.put(name, value);
		keys.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
