// Stand-in for the game's FenceBlock, not the game: the kind of block for fences (no shapes or connections here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
