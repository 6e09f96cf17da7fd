/*
 * Renders CornlingEntity on a HumanoidModel and gives every instance the same resource location.
 * The numbered cornling renderers repeat this pattern.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CornlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornlingRenderer extends MobRenderer<CornlingEntity, HumanoidModel<CornlingEntity>> {
	public CornlingRenderer(EntityRendererProvider.Context context) {
		// Shares layer ModelLayers.f_171162_ with the witch, gingerbread and Freewilliam renderers
		// in this package.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CornlingEntity entity) {
		// The entity parameter is unused, so the path does not vary per instance.
		return new ResourceLocation("candylands:textures/entities/cornling.png");
	}
}
