// Stand-in for the game's WorldGenLevel, not the game: the world a feature is placed into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	ServerLevel m_6018_();

	long m_7328_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
