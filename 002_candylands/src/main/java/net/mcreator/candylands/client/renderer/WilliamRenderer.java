/*
 * Renders WilliamEntity with HumanoidModel on layer ModelLayers.f_171162_ and a fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.WilliamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamRenderer extends MobRenderer<WilliamEntity, HumanoidModel<WilliamEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamEntity entity) {
		// MobRenderer asks for this when the entity is drawn, and a fresh ResourceLocation is
		// built on every call. The file must sit under the candylands namespace at this path.
		return new ResourceLocation("candylands:textures/entities/william.png");
	}
}
