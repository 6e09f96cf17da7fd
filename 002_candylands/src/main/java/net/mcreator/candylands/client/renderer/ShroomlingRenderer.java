/*
 * Renders ShroomlingEntity with the mod's Modelpetshroom model, baked from that model's own
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelpetshroom;
import net.mcreator.candylands.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, Modelpetshroom<ShroomlingEntity>> {
	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to Modelpetshroom.LAYER_LOCATION,
		// so the model class and its layer must stay in step. 0.5f is the shadow radius.
		super(context, new Modelpetshroom<>(context.m_174023_(Modelpetshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomlingEntity entity) {
		return new ResourceLocation("candylands:textures/entities/shroomling.png");
	}
}
