// Stand-in for the game's PlayerAdvancements, not the game: one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; the game's also grants rewards when the advancement completes.
		return m_135996_(advancement).m_8196_(criterion);
	}

	public Map<Advancement, AdvancementProgress> progress() {
		return progress;
	}
}
