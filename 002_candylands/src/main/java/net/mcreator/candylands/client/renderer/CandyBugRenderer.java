/*
 * Renders CandyBugEntity with the mod's own Modelcustom_model1. Its part is looked up by that
 * model's LAYER_LOCATION rather than by a ModelLayers constant.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcustom_model1;
import net.mcreator.candylands.entity.CandyBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyBugRenderer extends MobRenderer<CandyBugEntity, Modelcustom_model1<CandyBugEntity>> {
	public CandyBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model1<>(context.m_174023_(Modelcustom_model1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandyBugEntity entity) {
		// A new ResourceLocation is built from a constant string on each call, so every
		// CandyBugEntity gets the same location.
		return new ResourceLocation("candylands:textures/entities/candy_bug.png");
	}
}
