/*
 * Renders GingerBreadMan7Entity with a HumanoidModel and one fixed resource location, following
 * the same pattern as the sixth and eighth variants.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerBreadMan7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadMan7Renderer extends MobRenderer<GingerBreadMan7Entity, HumanoidModel<GingerBreadMan7Entity>> {
	public GingerBreadMan7Renderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for ModelLayers.f_171162_, and the model's type
		// argument is tied to GingerBreadMan7Entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerBreadMan7Entity entity) {
		// Constant path ending in ginger_bread_man_7.png; the entity is ignored.
		return new ResourceLocation("candylands:textures/entities/ginger_bread_man_7.png");
	}
}
