// Stand-in for the game's ModelLayers, not the game: the game's own layers that the mod's renderers
// bake, each with a plain definition.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new LinkedHashMap<>();
	public static final ModelLayerLocation f_171162_ = register("player", 64, 64);
	public static final ModelLayerLocation f_171185_ = register("creeper", 64, 32);
	public static final ModelLayerLocation f_171187_ = register("cow", 64, 32);
	public static final ModelLayerLocation f_171205_ = register("pig", 64, 32);
	public static final ModelLayerLocation f_171241_ = register("slime", 64, 32);
	public static final ModelLayerLocation f_171245_ = register("spider", 64, 32);

	private static ModelLayerLocation register(String model, int textureWidth, int textureHeight) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
		// Each layer gets an empty mesh here; the game's ModelLayers holds only locations, and the
		// real definitions, built elsewhere, carry the parts.
		VANILLA.put(location, LayerDefinition.m_171565_(new MeshDefinition(), textureWidth, textureHeight));
		return location;
	}
}
