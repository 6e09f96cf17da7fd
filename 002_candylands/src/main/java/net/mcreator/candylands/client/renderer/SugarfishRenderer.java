/*
 * Renders SugarfishEntity with the mod's Modelscod model, baked from Modelscod.LAYER_LOCATION, and
 * one texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelscod;
import net.mcreator.candylands.entity.SugarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarfishRenderer extends MobRenderer<SugarfishEntity, Modelscod<SugarfishEntity>> {
	public SugarfishRenderer(EntityRendererProvider.Context context) {
		// The type argument ties the model to SugarfishEntity, which matches MobRenderer's
		// generics. 0.5f is the shadow radius.
		super(context, new Modelscod<>(context.m_174023_(Modelscod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugarfishEntity entity) {
		return new ResourceLocation("candylands:textures/entities/sugarfish.png");
	}
}
