// Stand-in for the game's ClientLevel, not the game: the client's copy of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new GameRules(), Level.f_46428_);
	}
}
