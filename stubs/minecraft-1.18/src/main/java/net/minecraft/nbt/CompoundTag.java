// Stand-in for the game's CompoundTag, not the game: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** The list under the key, or an empty one (the stand-in does not check the type of its tags). */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
