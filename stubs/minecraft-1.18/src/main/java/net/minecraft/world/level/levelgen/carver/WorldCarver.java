// Stand-in for the game's WorldCarver, not the game: the cave carver, which in one chunk of seven
// cuts a winding tunnel of air through the solid blocks below the surface.
package net.minecraft.world.level.levelgen.carver;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver("cave");
	private final String name;

	private WorldCarver(String name) {
		this.name = name;
	}

	public ConfiguredWorldCarver m_65063_(float probability) {
		return new ConfiguredWorldCarver(this, probability);
	}

	/** Carves from a random start in the chunk; returns how many blocks became air. */
	int carve(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		double x = (chunkX << 4) + random.nextInt(16);
		double y = 10 + random.nextInt(40);
		double z = (chunkZ << 4) + random.nextInt(16);
		double yaw = random.nextDouble() * Math.PI * 2;
		int carved = 0;
		for (int step = 0, length = 8 + random.nextInt(16); step < length; step++) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos pos = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
						// The block above must be solid too, so the tunnel stays under the surface.
						if (pos.m_123342_() > 0 && !level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_142300_(Direction.UP)).m_60795_()
								&& level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2))
							carved++;
					}
			x += Math.cos(yaw);
			z += Math.sin(yaw);
			y += random.nextInt(3) - 1;
			yaw += (random.nextDouble() - 0.5) * 0.5;
		}
		return carved;
	}

	@Override
	public String toString() {
		return name;
	}
}
