// Stand-in for the game's MinecraftServer, not the game: its worlds by dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Unlike the game's server, which creates its own worlds as it starts, this stub has a world
	 * only once it is added here, and a later world with the same dimension replaces the earlier
	 * one.
	 */
	public ServerLevel addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
