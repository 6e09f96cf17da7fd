/*
 * Renders LicoriceCubeEntity with a SlimeModel and one fixed resource location, built the same way
 * as JamSlimeRenderer.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.LicoriceCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicoriceCubeRenderer extends MobRenderer<LicoriceCubeEntity, SlimeModel<LicoriceCubeEntity>> {
	public LicoriceCubeRenderer(EntityRendererProvider.Context context) {
		// Builds a SlimeModel from layer ModelLayers.f_171241_, separate from the instance that
		// JamSlimeRenderer creates.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LicoriceCubeEntity entity) {
		// Splits at the colon into namespace candylands and path
		// textures/entities/licorice_cube.png, the same on every call.
		return new ResourceLocation("candylands:textures/entities/licorice_cube.png");
	}
}
