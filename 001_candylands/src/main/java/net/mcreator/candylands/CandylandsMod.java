package net.mcreator.candylands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. Building CandylandsModElements here builds every element, so the
 * handlers they register on the buses are in place before the registry events run; the loading
 * events are handed on to it.
 */
@Mod("candylands")
public class CandylandsMod {
	public static final Logger LOGGER = LogManager.getLogger(CandylandsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("candylands", "candylands"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CandylandsModElements elements;

	public CandylandsMod() {
		elements = new CandylandsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.init(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.clientLoad(event);
	}
}
