// Stand-in for the game's BlockIgnoreProcessor, not the game: blocks of a template left out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block and air");
	private final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "ignoring " + ignored;
	}
}
