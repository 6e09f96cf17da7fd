// Stand-in for the game's MeshDefinition, not the game: a model's parts before they are baked.
package net.minecraft.client.model.geom.builder;

public class MeshDefinition {
}
