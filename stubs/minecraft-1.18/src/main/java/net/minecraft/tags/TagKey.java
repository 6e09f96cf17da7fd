// Stand-in for the game's TagKey, not the game: a named tag and, once the server has read the
// data, the values in it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	final Set<ResourceLocation> values = new HashSet<>();

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(ResourceLocation value) {
		return values.contains(value);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
