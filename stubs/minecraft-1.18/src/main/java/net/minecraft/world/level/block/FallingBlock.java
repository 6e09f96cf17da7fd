// Stand-in for the game's FallingBlock, not the game: the kind of block for blocks that fall (no shapes or connections here).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
