/*
 * Pairs BaduraTheIceCreamWitchEntity with a HumanoidModel and one fixed resource location. The
 * setup is the same as the aggressive witch renderer, but this one has its own path.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.BaduraTheIceCreamWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaduraTheIceCreamWitchRenderer extends MobRenderer<BaduraTheIceCreamWitchEntity, HumanoidModel<BaduraTheIceCreamWitchEntity>> {
	public BaduraTheIceCreamWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaduraTheIceCreamWitchEntity entity) {
		// The string splits at the colon into namespace candylands and path
		// textures/entities/badura_the_ice_cream_witch.png. The entity is never read.
		return new ResourceLocation("candylands:textures/entities/badura_the_ice_cream_witch.png");
	}
}
