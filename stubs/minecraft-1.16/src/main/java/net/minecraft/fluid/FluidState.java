// Stand-in for the game's FluidState, not the game: the fluid at a position.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	/** What stays in the world where a block is broken: air, as no fluid is kept in blocks here. */
	public BlockState func_206883_i() {
		return fluid.blockState();
	}
}
