/*
 * Builds every mod element, collects their registry entries and passes the loading events on to
 * them. Each element's constructor runs during construction of this object and may add its own bus
 * handlers or network messages. After sorting, each element's initElements fills the four supplier
 * lists, and the handlers below turn those suppliers into objects only when Forge fires each
 * registry event. The setup events later reach the elements in the same sorted order.
 */
package net.mcreator.candylands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds each with this
 * instance and runs their initElements in sortid order. The lists below are filled there and
 * registered on the registry events, blocks before items.
 */
public class CandylandsModElements {
	/**
	 * These hold suppliers, not objects, so nothing is built until its registry event calls get. A
	 * block item's supplier can then read a block holder that is filled in after blocks are
	 * registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The next discriminator for PACKET_HANDLER. It starts at 0 and goes up by one for each
	 * message.
	 */
	private int messageID = 0;

	public CandylandsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("candylands").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement are built. A tagged class that extends
				// ModElement through another class is skipped without notice.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(CandylandsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops mod construction, such as a tagged class with no
				// public constructor taking CandylandsModElements, or one whose constructor
				// throws.
				throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// A stable sort: elements with the same sortid keep the order of the scan.
		Collections.sort(elements);
		// The sortids in these files give this order: glazed_sugar (2) adds its block first, then
		// molten_chocolate (14), jam (15) and caramel (32). The blocks list keeps that order.
		elements.forEach(ModElement::initElements);
		// This is registered only after every element has filled the lists these handlers read.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each firing of this event builds new block objects.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The jam slime's supplier hands back its prebuilt static type, so nothing new is created
		// here.
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	/**
	 * Elements call this from their constructors, which run in scan order before the sort.
	 * Discriminators therefore follow scan order, not sortid, and client and server must build the
	 * elements in the same order to agree on them.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CandylandsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * This is the shared instance whose lists the element fills in initElements.
		 */
		protected final CandylandsModElements elements;
		protected final int sortid;

		public ModElement(CandylandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortids cannot overflow.
			// Comparing Integer.MIN_VALUE with 1 still gives a negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
