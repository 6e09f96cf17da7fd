// Stand-in for the game's IAreaFactory, not the game: makes a layer's area (and those below it).
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
