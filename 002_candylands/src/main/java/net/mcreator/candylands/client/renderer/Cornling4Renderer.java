/*
 * Renders Cornling4Entity using a HumanoidModel and a fixed resource location under the namespace
 * candylands.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.Cornling4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cornling4Renderer extends MobRenderer<Cornling4Entity, HumanoidModel<Cornling4Entity>> {
	public Cornling4Renderer(EntityRendererProvider.Context context) {
		// The inferred HumanoidModel<Cornling4Entity> must match the second type argument in the
		// class declaration.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cornling4Entity entity) {
		// Resolves to path textures/entities/cornling_4.png for every Cornling4Entity, whatever
		// its state.
		return new ResourceLocation("candylands:textures/entities/cornling_4.png");
	}
}
