// Stand-in for the game's 1.15 GenerationSettings, not the game: the block and fluid terrain is
// made of. The game's defaults are stone and water, which don't exist in this stand-in, so the
// defaults here are air; a dimension's settings give its own.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	public BlockState func_205532_l() {
		return Blocks.field_150350_a.func_176223_P();
	}

	public BlockState func_205533_m() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
