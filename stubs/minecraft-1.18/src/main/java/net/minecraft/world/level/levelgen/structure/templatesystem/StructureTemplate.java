// Stand-in for the game's StructureTemplate, not the game: a saved structure. No templates ship
// with the mod, so each loads empty, as the game does for a missing one; placing one is recorded
// so the host can say where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private static final List<String> PLACEMENTS = new ArrayList<>();
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		PLACEMENTS.add("template " + name + " (empty) placed at " + pos + ", rotation " + settings.rotation.name().toLowerCase() + ", mirror "
				+ settings.mirror.name().toLowerCase() + (settings.processors.isEmpty() ? "" : ", " + settings.processors));
		return true;
	}

	public static List<String> takePlacements() {
		List<String> placements = new ArrayList<>(PLACEMENTS);
		PLACEMENTS.clear();
		return placements;
	}
}
