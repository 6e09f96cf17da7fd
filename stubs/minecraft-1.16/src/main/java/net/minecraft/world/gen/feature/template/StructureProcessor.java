// Stand-in for the game's StructureProcessor, not the game: a filter on a template's blocks while
// it is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
