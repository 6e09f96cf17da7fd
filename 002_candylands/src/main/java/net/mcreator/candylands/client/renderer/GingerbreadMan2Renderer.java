/*
 * Renders GingerbreadMan2Entity with a HumanoidModel from layer ModelLayers.f_171162_ and one
 * fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerbreadMan2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadMan2Renderer extends MobRenderer<GingerbreadMan2Entity, HumanoidModel<GingerbreadMan2Entity>> {
	public GingerbreadMan2Renderer(EntityRendererProvider.Context context) {
		// The same construction appears in every gingerbread renderer, so a change of layer here
		// would set this variant apart from the rest.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadMan2Entity entity) {
		// The path uses the gingerbread_man_ spelling, unlike the ginger_bread_man_ spelling of
		// variants 6 to 8.
		return new ResourceLocation("candylands:textures/entities/gingerbread_man_2.png");
	}
}
