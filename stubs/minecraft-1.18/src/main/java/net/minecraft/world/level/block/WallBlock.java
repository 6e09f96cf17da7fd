// Stand-in for the game's WallBlock, not the game: the kind of block for walls (no shapes or connections here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
