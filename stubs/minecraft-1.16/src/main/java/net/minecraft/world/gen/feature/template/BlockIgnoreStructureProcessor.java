// Stand-in for the game's BlockIgnoreStructureProcessor, not the game: template blocks of these
// kinds are not placed. Structure blocks don't exist in this stand-in, so the structure-block
// processor ignores nothing and the other one ignores air.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor("structure_block", ImmutableList.of());
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor("air_and_structure_block",
			ImmutableList.of(Blocks.field_150350_a));

	private final String name;
	private final List<Block> ignored;

	private BlockIgnoreStructureProcessor(String name, List<Block> ignored) {
		this.name = name;
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "ignore " + name;
	}
}
