// Stand-in for the game's StoneButtonBlock, not the game: the kind of block for stone buttons (no shapes or connections here).
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
