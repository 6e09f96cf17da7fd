// Stand-in for the game's SaplingBlock, not the game: a plant that a tree grower may grow.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
