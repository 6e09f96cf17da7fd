/*
 * Renders CaracowEntity with a QuadrupedModel and one fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CaracowEntity;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracowRenderer extends MobRenderer<CaracowEntity, QuadrupedModel<CaracowEntity>> {
	public CaracowRenderer(EntityRendererProvider.Context context) {
		// Uses layer ModelLayers.f_171187_. GingerpigRenderer feeds the same QuadrupedModel class
		// the different layer f_171205_.
		super(context, new QuadrupedModel<>(context.m_174023_(ModelLayers.f_171187_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaracowEntity entity) {
		// Every call ignores the entity and returns namespace candylands with path
		// textures/entities/caracow.png.
		return new ResourceLocation("candylands:textures/entities/caracow.png");
	}
}
