// Stand-in for the game's LayerDefinition, not the game: a mesh and its texture size, baked into a
// model part when a renderer asks for the layer.
package net.minecraft.client.model.geom.builder;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
