// Stand-in for the game's DoorBlock, not the game: the kind of block for doors (no shapes or connections here).
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
