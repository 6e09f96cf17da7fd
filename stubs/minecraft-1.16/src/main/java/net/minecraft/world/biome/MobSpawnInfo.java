// Stand-in for the game's MobSpawnInfo, not the game: a biome's spawn lists per kind of mob.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<Biome.SpawnListEntry> getSpawns(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, k -> new ArrayList<>());
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		/** Players may spawn in this biome. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
