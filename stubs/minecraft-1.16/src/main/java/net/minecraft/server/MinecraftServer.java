// Stand-in for the game's MinecraftServer, not the game: the server worlds by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Worlds exist here only once added through this method.
	 */
	public void addWorld(ServerWorld world) {
		worlds.put(world.func_234923_W_(), world);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
