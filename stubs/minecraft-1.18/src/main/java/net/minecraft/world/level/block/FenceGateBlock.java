// Stand-in for the game's FenceGateBlock, not the game: the kind of block for fence gates (no shapes or connections here).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
