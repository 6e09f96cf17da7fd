// Stand-in for the game's 1.15 IFluidState, not the game.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
