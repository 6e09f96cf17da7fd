// Stand-in for the game's Advancement, not the game: an id and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> m_138325_() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
