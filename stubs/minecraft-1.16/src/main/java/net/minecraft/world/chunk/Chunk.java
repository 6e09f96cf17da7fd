// Stand-in for the game's Chunk, not the game: a chunk position in a world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final ChunkPos pos;

	public Chunk(World world, ChunkPos pos) {
		this.world = world;
		this.pos = pos;
	}

}
