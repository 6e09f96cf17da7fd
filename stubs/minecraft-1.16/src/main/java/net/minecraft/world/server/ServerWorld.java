// Stand-in for the game's ServerWorld, not the game: the server's world, with its template manager.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	/**
	 * Four arguments here; the game's constructor also takes the save, generator and more.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> key, DimensionType type, long seed) {
		super(key, type, false, seed);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
