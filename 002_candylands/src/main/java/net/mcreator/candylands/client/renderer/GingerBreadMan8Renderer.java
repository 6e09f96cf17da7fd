/*
 * Renders GingerBreadMan8Entity on a HumanoidModel and returns a single fixed resource location
 * for all its instances.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerBreadMan8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadMan8Renderer extends MobRenderer<GingerBreadMan8Entity, HumanoidModel<GingerBreadMan8Entity>> {
	public GingerBreadMan8Renderer(EntityRendererProvider.Context context) {
		// This renderer creates its own HumanoidModel instance; the gingerbread renderers do not
		// share one.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerBreadMan8Entity entity) {
		// Splits into namespace candylands and path textures/entities/ginger_bread_man_8.png,
		// without reading the entity.
		return new ResourceLocation("candylands:textures/entities/ginger_bread_man_8.png");
	}
}
