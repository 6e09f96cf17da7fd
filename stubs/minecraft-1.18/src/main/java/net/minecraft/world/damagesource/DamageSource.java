// Stand-in for the game's DamageSource, not the game: what dealt a hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	@Override
	public String toString() {
		return msgId;
	}
}
