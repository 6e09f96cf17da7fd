// Stand-in for the game's Rotation, not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		int turns = this == CLOCKWISE_90 ? 1 : this == CLOCKWISE_180 ? 2 : this == COUNTERCLOCKWISE_90 ? 3 : 0;
		for (int i = 0; i < turns; i++)
			facing = facing.func_176746_e();
		return facing;
	}
}
