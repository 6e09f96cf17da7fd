// Stand-in for the game's SlabBlock, not the game: the kind of block for slabs (no shapes or connections here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
