/*
 * Draws MarshmellopirateEntity with the mod's Modelmpirate model, baked from that model's
 * LAYER_LOCATION, and a single texture for every instance.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelmpirate;
import net.mcreator.candylands.entity.MarshmellopirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmellopirateRenderer extends MobRenderer<MarshmellopirateEntity, Modelmpirate<MarshmellopirateEntity>> {
	public MarshmellopirateRenderer(EntityRendererProvider.Context context) {
		// MarshmellopiratecaptainRenderer bakes the same layer, so any change to Modelmpirate
		// changes both mobs, and only the texture tells them apart. 0.5f is the shadow radius.
		super(context, new Modelmpirate<>(context.m_174023_(Modelmpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmellopirateEntity entity) {
		return new ResourceLocation("candylands:textures/entities/marshmellopirate.png");
	}
}
