/*
 * Renders GingerpigEntity with a QuadrupedModel and one fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerpigEntity;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerpigRenderer extends MobRenderer<GingerpigEntity, QuadrupedModel<GingerpigEntity>> {
	public GingerpigRenderer(EntityRendererProvider.Context context) {
		// Takes layer ModelLayers.f_171205_, not the f_171187_ layer that CaracowRenderer gives
		// the same QuadrupedModel class, so the two models are built from different parts.
		super(context, new QuadrupedModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerpigEntity entity) {
		// Returns namespace candylands and path textures/entities/gingerpig.png regardless of the
		// entity passed in.
		return new ResourceLocation("candylands:textures/entities/gingerpig.png");
	}
}
