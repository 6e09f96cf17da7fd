// Stand-in for the game's ServerPlayer, not the game: the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Each tick, an open menu that is no longer valid for the player closes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Moves the player into a world, at a position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.f_19853_ = level;
		m_6034_(x, y, z);
	}
}
