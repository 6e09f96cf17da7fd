// Stand-in for the game's StructureManager, not the game: the templates by name, made on first use.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, StructureTemplate::new);
	}
}
