// Stand-in for the game's AbstractTreeGrower, not the game: what grows a sapling into a tree.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
