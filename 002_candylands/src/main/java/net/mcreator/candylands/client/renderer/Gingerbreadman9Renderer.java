/*
 * Renders Gingerbreadman9Entity on a HumanoidModel and returns a single fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.Gingerbreadman9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gingerbreadman9Renderer extends MobRenderer<Gingerbreadman9Entity, HumanoidModel<Gingerbreadman9Entity>> {
	public Gingerbreadman9Renderer(EntityRendererProvider.Context context) {
		// The model construction is the same as in the other gingerbread renderers; only the
		// entity type argument differs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gingerbreadman9Entity entity) {
		// This path is spelled gingerbreadman_9, with no underscore between gingerbread and man,
		// unlike the other gingerbread paths, so it must be kept exactly as written.
		return new ResourceLocation("candylands:textures/entities/gingerbreadman_9.png");
	}
}
