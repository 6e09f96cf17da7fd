// Stand-in for the game's ServerLevel, not the game: the server's world, with its own game rules.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	/**
	 * The seed is always 0 here, unlike the game, where it is the world's generation seed.
	 */
	private final long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, new GameRules(), dimension);
		this.server = server;
		this.seed = 0L;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}
}
