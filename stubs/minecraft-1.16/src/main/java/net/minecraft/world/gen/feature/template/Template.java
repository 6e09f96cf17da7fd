// Stand-in for the game's Template, not the game: a saved structure placed into the world. No
// template files ship with the mod and this stand-in reads none, so every template is empty, as a
// missing one is in the game, and placing it sets no blocks. Each placement is still recorded in
// a log (name, position, rotation, mirror, processors) that the host can print.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private static final List<Placed> PLACEMENTS = new ArrayList<>();
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** The number of blocks the template holds: none, as nothing is loaded. */
	public int getBlockCount() {
		return 0;
	}

	/** Places the template with its corner at pos; the template is empty, so only the log changes. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		synchronized (PLACEMENTS) {
			PLACEMENTS.add(new Placed(name, pos, settings.getRotation(), settings.getMirror(), new ArrayList<>(settings.getProcessors()), getBlockCount()));
		}
	}

	/** Every placement so far, oldest first. */
	public static List<Placed> getPlacements() {
		synchronized (PLACEMENTS) {
			return Collections.unmodifiableList(new ArrayList<>(PLACEMENTS));
		}
	}

	/** One placement of a template. */
	public static final class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;
		public final List<StructureProcessor> processors;
		public final int blocks;

		Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror, List<StructureProcessor> processors, int blocks) {
			this.name = name;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
			this.processors = processors;
			this.blocks = blocks;
		}

		@Override
		public String toString() {
			return "template " + name + " at " + pos + ", rotation " + rotation + ", mirror " + mirror + ", " + processors + ", " + blocks
					+ " blocks" + (blocks == 0 ? " (empty template)" : "");
		}
	}
}
