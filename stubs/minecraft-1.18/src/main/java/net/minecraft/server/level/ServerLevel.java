// Stand-in for the game's ServerLevel, not the game: the server's world, with its own game rules.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ResourceLocation dimension;

	public ServerLevel(ResourceLocation dimension) {
		super(false, new GameRules());
		this.dimension = dimension;
	}

	public ResourceLocation dimension() {
		return dimension;
	}
}
