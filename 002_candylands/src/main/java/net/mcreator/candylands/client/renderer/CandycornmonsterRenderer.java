/*
 * Renders CandycornmonsterEntity through Modelcandycornmonster0, fetching that model's part by its
 * own LAYER_LOCATION, and returns one fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcandycornmonster0;
import net.mcreator.candylands.entity.CandycornmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycornmonsterRenderer extends MobRenderer<CandycornmonsterEntity, Modelcandycornmonster0<CandycornmonsterEntity>> {
	public CandycornmonsterRenderer(EntityRendererProvider.Context context) {
		// The diamond infers Modelcandycornmonster0<CandycornmonsterEntity>, which matches the
		// second type argument of the class declaration.
		super(context, new Modelcandycornmonster0<>(context.m_174023_(Modelcandycornmonster0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandycornmonsterEntity entity) {
		// ResourceLocation rejects uppercase letters in the path, so a renamed string must stay
		// lowercase.
		return new ResourceLocation("candylands:textures/entities/candycornmonster.png");
	}
}
