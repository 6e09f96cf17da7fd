// Stand-in for the game's ServerLevel, not the game: the server's world, with its own game rules.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, new GameRules(), dimension);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
