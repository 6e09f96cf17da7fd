// Stand-in for the game's SurfaceBuilderBaseConfiguration (the 1.17 surface builders), not the
// game: a biome's top block, the block under it and the block under water.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}

	public BlockState m_142583_() {
		return underwaterMaterial;
	}

	@Override
	public String toString() {
		return "top " + topMaterial + ", under " + underMaterial + ", underwater " + underwaterMaterial;
	}
}
