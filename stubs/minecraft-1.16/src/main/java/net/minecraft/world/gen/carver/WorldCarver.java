// Stand-in for the game's WorldCarver, not the game: cuts air into a chunk's terrain, only through
// the blocks in its carvable set. The game's default set is vanilla stone, dirt and the like, none
// of which exist here, so it starts empty.
package net.minecraft.world.gen.carver;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class WorldCarver<C extends ICarverConfig> {
	protected Set<Block> field_222718_j = ImmutableSet.of();
	protected final int maxHeight;

	public WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {
		this.maxHeight = maxHeight;
	}

	/** Whether this carver runs in the chunk, drawn from the chunk's carver random. */
	public abstract boolean shouldCarve(Random random, int chunkX, int chunkZ, C config);

	/** Carves into the chunk (and only it); returns how many blocks became air. */
	public abstract int carve(IWorld world, Random random, int chunkX, int chunkZ, C config);

	/** Turns the carvable blocks within the ellipsoid into air, inside the chunk only. */
	protected int carveEllipsoid(IWorld world, int chunkX, int chunkZ, double cx, double cy, double cz, double horizontal, double vertical) {
		int carved = 0;
		int minX = Math.max(chunkX << 4, (int) Math.floor(cx - horizontal));
		int maxX = Math.min((chunkX << 4) + 15, (int) Math.floor(cx + horizontal));
		int minZ = Math.max(chunkZ << 4, (int) Math.floor(cz - horizontal));
		int maxZ = Math.min((chunkZ << 4) + 15, (int) Math.floor(cz + horizontal));
		int minY = Math.max(1, (int) Math.floor(cy - vertical));
		int maxY = Math.min(maxHeight - 1, (int) Math.floor(cy + vertical));
		for (int x = minX; x <= maxX; x++)
			for (int z = minZ; z <= maxZ; z++)
				for (int y = minY; y <= maxY; y++) {
					double dx = (x + 0.5 - cx) / horizontal;
					double dy = (y + 0.5 - cy) / vertical;
					double dz = (z + 0.5 - cz) / horizontal;
					if (dx * dx + dy * dy + dz * dz >= 1.0)
						continue;
					BlockPos pos = new BlockPos(x, y, z);
					if (field_222718_j.contains(world.func_180495_p(pos).func_177230_c())) {
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
						carved++;
					}
				}
		return carved;
	}

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}
}
