// Stand-in for the game's ChainBlock, not the game: the kind of block for chains (no shapes or connections here).
package net.minecraft.world.level.block;

public class ChainBlock extends Block {
	public ChainBlock(Properties properties) {
		super(properties);
	}
}
