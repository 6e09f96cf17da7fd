/*
 * Renders PinataCreeperEntity with the library's four-legged QuadrupedModel, baked from layer
 * ModelLayers.f_171185_, and one fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.PinataCreeperEntity;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataCreeperRenderer extends MobRenderer<PinataCreeperEntity, QuadrupedModel<PinataCreeperEntity>> {
	public PinataCreeperRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a library layer and not from a model class in this mod, so the
		// texture has to fit that layer's UV layout. 0.5f sets the shadow radius.
		super(context, new QuadrupedModel<>(context.m_174023_(ModelLayers.f_171185_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinataCreeperEntity entity) {
		return new ResourceLocation("candylands:textures/entities/pinata_creeper.png");
	}
}
