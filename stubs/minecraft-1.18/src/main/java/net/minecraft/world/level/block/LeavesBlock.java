// Stand-in for the game's LeavesBlock, not the game: the kind of block for leaves (no shapes or connections here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
