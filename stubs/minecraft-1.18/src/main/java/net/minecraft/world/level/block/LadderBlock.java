// Stand-in for the game's LadderBlock, not the game: the kind of block for ladders (no shapes or connections here).
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
