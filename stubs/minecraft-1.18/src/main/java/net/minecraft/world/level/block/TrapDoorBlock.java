// Stand-in for the game's TrapDoorBlock, not the game: the kind of block for trapdoors (no shapes or connections here).
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
