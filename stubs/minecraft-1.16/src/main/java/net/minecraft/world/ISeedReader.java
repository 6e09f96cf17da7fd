// Stand-in for the game's ISeedReader, not the game.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	@Override
	ServerWorld func_201672_e();
}
