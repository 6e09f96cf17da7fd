/*
 * Client-only mod-bus handler that assigns a renderer factory to each entity type field it reads
 * from CandylandsModEntities when the renderer registration event fires. Each call passes a
 * constructor reference rather than a renderer, and the game invokes it later to build the
 * renderer. Thirty-three types get their own renderer classes, while six types reuse
 * ThrownItemRenderer, which draws the entity as an item.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.renderer.AgressiveBaduratheIceCreamWitchRenderer;
import net.mcreator.candylands.client.renderer.BaduraTheIceCreamWitchRenderer;
import net.mcreator.candylands.client.renderer.CandyBugRenderer;
import net.mcreator.candylands.client.renderer.CandycornmonsterRenderer;
import net.mcreator.candylands.client.renderer.CaracowRenderer;
import net.mcreator.candylands.client.renderer.CookieWitchRenderer;
import net.mcreator.candylands.client.renderer.Cornling2Renderer;
import net.mcreator.candylands.client.renderer.Cornling3Renderer;
import net.mcreator.candylands.client.renderer.Cornling4Renderer;
import net.mcreator.candylands.client.renderer.Cornling5Renderer;
import net.mcreator.candylands.client.renderer.CornlingRenderer;
import net.mcreator.candylands.client.renderer.CottonCandySpiderRenderer;
import net.mcreator.candylands.client.renderer.FreewilliamRenderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan6Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan7Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan8Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan2Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan3Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan4Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan5Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadManRenderer;
import net.mcreator.candylands.client.renderer.Gingerbreadman9Renderer;
import net.mcreator.candylands.client.renderer.GingerpigRenderer;
import net.mcreator.candylands.client.renderer.JamSlimeRenderer;
import net.mcreator.candylands.client.renderer.LicoriceCubeRenderer;
import net.mcreator.candylands.client.renderer.LicoriceCyclopsRenderer;
import net.mcreator.candylands.client.renderer.MarshmellopirateRenderer;
import net.mcreator.candylands.client.renderer.MarshmellopiratecaptainRenderer;
import net.mcreator.candylands.client.renderer.PinataCreeperRenderer;
import net.mcreator.candylands.client.renderer.ShroomlingRenderer;
import net.mcreator.candylands.client.renderer.StickyZombieRenderer;
import net.mcreator.candylands.client.renderer.SugarfishRenderer;
import net.mcreator.candylands.client.renderer.WilliamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes referenced below are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModEntityRenderers {
	/**
	 * Each entity type that appears on the client needs an entry here; since every call is keyed
	 * by its type, the order of the calls carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is generic over entities that supply an item to show, so it suits
		// only types built that way; the same factory is reused for five more types below.
		event.registerEntityRenderer(CandylandsModEntities.COLA_WITH_DEXTROSE, ThrownItemRenderer::new);
		// From here on each type gets a dedicated renderer class whose constructor matches the
		// factory shape the event expects.
		event.registerEntityRenderer(CandylandsModEntities.GINGERPIG, GingerpigRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CARACOW, CaracowRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGARFISH, SugarfishRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_SLIME, JamSlimeRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PINATA_CREEPER, PinataCreeperRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.STICKY_ZOMBIE, StickyZombieRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CANDYCORNMONSTER, CandycornmonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SHROOMLING, ShroomlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.COTTON_CANDY_SPIDER, CottonCandySpiderRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CANDY_BUG, CandyBugRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMELLOPIRATE, MarshmellopirateRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LICORICE_CUBE, LicoriceCubeRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.COOKIE_WITCH, CookieWitchRenderer::new);
		// The nine gingerbread types are separate entity types with separate renderers, so adding
		// one means a new field in CandylandsModEntities and a new line here. Field names must
		// match that class exactly.
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN, GingerbreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_2, GingerbreadMan2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_3, GingerbreadMan3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_4, GingerbreadMan4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_5, GingerbreadMan5Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_6, GingerBreadMan6Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_7, GingerBreadMan7Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_8, GingerBreadMan8Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREADMAN_9, Gingerbreadman9Renderer::new);
		// The five cornling types follow the same one-type, one-renderer rule.
		event.registerEntityRenderer(CandylandsModEntities.CORNLING, CornlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_2, Cornling2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_3, Cornling3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_4, Cornling4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_5, Cornling5Renderer::new);
		// This type and the one paired with AgressiveBaduratheIceCreamWitchRenderer are distinct
		// types, each needing its own entry.
		event.registerEntityRenderer(CandylandsModEntities.BADURA_THE_ICE_CREAM_WITCH, BaduraTheIceCreamWitchRenderer::new);
		// WILLIAM and FREEWILLIAM are likewise two types with two renderers.
		event.registerEntityRenderer(CandylandsModEntities.WILLIAM, WilliamRenderer::new);
		// MARSHMELLOPIRATECAPTAIN has a renderer separate from MARSHMELLOPIRATE's, so changing one
		// renderer does not affect the other.
		event.registerEntityRenderer(CandylandsModEntities.MARSHMELLOPIRATECAPTAIN, MarshmellopiratecaptainRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LICORICE_CYCLOPS, LicoriceCyclopsRenderer::new);
		// One factory reference can serve many types: these five calls all pass
		// ThrownItemRenderer::new, and each type gets a renderer built from it.
		event.registerEntityRenderer(CandylandsModEntities.CANDYBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GREEN_CANDY_CANE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.RED_GREEN_CANDY_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FREEZE_CREAM, ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.POISON_COOKIE, ThrownItemRenderer::new);
		// Placed after the ThrownItemRenderer entries, which is harmless because registration is
		// keyed by type.
		event.registerEntityRenderer(CandylandsModEntities.AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, AgressiveBaduratheIceCreamWitchRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FREEWILLIAM, FreewilliamRenderer::new);
	}
}
