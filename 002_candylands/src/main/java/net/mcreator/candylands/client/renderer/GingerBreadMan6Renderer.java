/*
 * Renders GingerBreadMan6Entity on a HumanoidModel from layer ModelLayers.f_171162_ and returns a
 * fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerBreadMan6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadMan6Renderer extends MobRenderer<GingerBreadMan6Entity, HumanoidModel<GingerBreadMan6Entity>> {
	public GingerBreadMan6Renderer(EntityRendererProvider.Context context) {
		// The model is built the same way as in the other gingerbread renderers; only the entity
		// type differs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerBreadMan6Entity entity) {
		// This file name is spelled ginger_bread_man_6, with bread split off, while
		// GingerbreadMan2 to 5 use gingerbread_man_. Each string has to be kept as written.
		return new ResourceLocation("candylands:textures/entities/ginger_bread_man_6.png");
	}
}
