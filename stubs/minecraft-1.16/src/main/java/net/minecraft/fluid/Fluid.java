// Stand-in for the game's Fluid, not the game.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public FluidState func_207188_f() {
		return new FluidState(this);
	}

	BlockState blockState() {
		// Always air, where the game gives water its water block.
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public String toString() {
		return name;
	}
}
