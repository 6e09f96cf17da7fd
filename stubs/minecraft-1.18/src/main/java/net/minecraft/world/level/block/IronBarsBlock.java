// Stand-in for the game's IronBarsBlock, not the game: the kind of block for bars and panes (no shapes or connections here).
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
