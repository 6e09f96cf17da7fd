// Stand-in for the game's IArea, not the game: a value per layer cell.
package net.minecraft.world.gen.area;

public interface IArea {
	int getValue(int x, int z);
}
