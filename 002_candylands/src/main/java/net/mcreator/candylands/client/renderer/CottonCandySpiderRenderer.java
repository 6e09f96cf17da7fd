/*
 * Renders CottonCandySpiderEntity with a SpiderModel and one fixed resource location.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CottonCandySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonCandySpiderRenderer extends MobRenderer<CottonCandySpiderEntity, SpiderModel<CottonCandySpiderEntity>> {
	public CottonCandySpiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is fed layer ModelLayers.f_171245_. This is the only renderer here that uses
		// that layer or the SpiderModel class.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CottonCandySpiderEntity entity) {
		// Returns namespace candylands and path textures/entities/cotton_candy_spider.png,
		// unchanged from call to call.
		return new ResourceLocation("candylands:textures/entities/cotton_candy_spider.png");
	}
}
