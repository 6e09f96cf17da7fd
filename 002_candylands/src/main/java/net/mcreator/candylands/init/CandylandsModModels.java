/*
 * Registers the layer definitions of five entity models on the client, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory when the mod bus fires
 * RegisterLayerDefinitions.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.model.Modelcandycornmonster0;
import net.mcreator.candylands.client.model.Modelcustom_model1;
import net.mcreator.candylands.client.model.Modelmpirate;
import net.mcreator.candylands.client.model.Modelpetshroom;
import net.mcreator.candylands.client.model.Modelscod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens only on the client distribution and on the mod event bus, where the layer-definition
 * event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the layer is built when the
		// event calls it, not here.
		event.registerLayerDefinition(Modelcandycornmonster0.LAYER_LOCATION, Modelcandycornmonster0::createBodyLayer);
		event.registerLayerDefinition(Modelpetshroom.LAYER_LOCATION, Modelpetshroom::createBodyLayer);
		event.registerLayerDefinition(Modelscod.LAYER_LOCATION, Modelscod::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model1.LAYER_LOCATION, Modelcustom_model1::createBodyLayer);
		event.registerLayerDefinition(Modelmpirate.LAYER_LOCATION, Modelmpirate::createBodyLayer);
	}
}
