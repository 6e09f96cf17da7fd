// Stand-in for the game's IBlockDisplayReader, not the game.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
