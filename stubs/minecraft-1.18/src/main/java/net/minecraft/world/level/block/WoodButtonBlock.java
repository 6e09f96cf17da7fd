// Stand-in for the game's WoodButtonBlock, not the game: the kind of block for wooden buttons (no shapes or connections here).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
