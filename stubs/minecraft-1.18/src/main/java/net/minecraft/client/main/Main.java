// Stand-in for the game's entry point, not the game: a short host that does what the loader does
// (has the loader stand-in find and build the mod, fires the registry events in the loader's
// order, then common and client setup), then reads player commands, one a line, and prints what
// happened. The server side (its world and player) is kept apart from the client's world.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs a mod inside a small text host instead of starting the game. load registers the game's own
 * content, has ModLoader build the mod, and posts one RegistryEvent.Register per registry in a
 * fixed order. It then posts the attribute, common setup, particle, model layer and renderer
 * events and client setup, loads biomes, advancements and tags, and builds a server level and
 * player plus a separate client level and local player. start does this once per run and prints
 * counts of the mod's entries. execute splits each input line on whitespace, hands it to
 * Commands.run and turns runtime exceptions into error text; the game's own Main has neither
 * method and opens the game window instead.
 */
public class Main {
	private static Main instance;
	final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	String modId;
	Object mod;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	ClientLevel clientLevel;
	Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers;
	final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * The args array is never read here, whereas the game's Main parses its launch options, such
	 * as the username and game directory. The loop stops at end of input or at a quit or exit
	 * line, and blank lines are skipped.
	 */
	public static void main(String[] args) throws Exception {
		Main host = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Type a command, or help.");
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit") || line.trim().equals("exit"))
				break;
			if (!line.isBlank())
				System.out.print(host.execute(line));
		}
	}

	/** Loads the mod once per run and prints the summary to out; later calls return the same host. */
	public static synchronized Main start(PrintStream out) throws Exception {
		if (instance == null) {
			instance = new Main();
			instance.load();
		}
		out.print(instance.summary());
		return instance;
	}

	private void load() throws Exception {
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("fluid", ForgeRegistries.FLUIDS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("effect", ForgeRegistries.MOB_EFFECTS);
		registries.put("particle", ForgeRegistries.PARTICLE_TYPES);
		registries.put("block_entity", ForgeRegistries.BLOCK_ENTITIES);
		registries.put("entity", ForgeRegistries.ENTITIES);
		registries.put("menu", ForgeRegistries.CONTAINERS);
		registries.put("feature", ForgeRegistries.FEATURES);
		registries.put("biome", ForgeRegistries.BIOMES);
		registries.put("painting", ForgeRegistries.PAINTING_TYPES);
		// The game's own content first, under minecraft:.
		Class.forName(Blocks.class.getName());
		Class.forName(MobEffects.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(Biomes.class.getName());

		mod = ModLoader.loadMod();
		modId = ModLoadingContext.get().getActiveNamespace();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		fire(modBus, Block.class, ForgeRegistries.BLOCKS);
		fire(modBus, Fluid.class, ForgeRegistries.FLUIDS);
		fire(modBus, Item.class, ForgeRegistries.ITEMS);
		fire(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		fire(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		fire(modBus, BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		fire(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fire(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
		fire(modBus, Feature.class, ForgeRegistries.FEATURES);
		fire(modBus, Biome.class, ForgeRegistries.BIOMES);
		fire(modBus, Motive.class, ForgeRegistries.PAINTING_TYPES);
		modBus.post(new EntityAttributeCreationEvent());

		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		// The client: particle providers, model layers (the game's and the mod's), then a renderer per entity type.
		modBus.post(new ParticleFactoryRegisterEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(ModelLayers.VANILLA);
		modLayers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		modLayers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();

		// What the server does as it starts: load the biomes (mods add to them), read the advancements, make the world.
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		server = new MinecraftServer();
		server.m_129889_().load(ModList.get().getModFileById(modId).getFile().getFilePath().resolve("data"));
		BlockTags.load(ModList.get().getModFileById(modId).getFile().getFilePath().resolve("data"));
		level = server.addLevel(new ServerLevel(server, Level.f_46428_));
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
		SimpleChannel.connect(() -> player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fire(IEventBus bus, Class<?> type, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	String summary() {
		int advancements = 0;
		for (Object advancement : server.m_129889_().m_136028_())
			advancements++;
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (Map.Entry<String, IForgeRegistry<?>> entry : registries.entrySet()) {
			long own = entry.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			out.append(String.format("  %-12s %4d %s%n", entry.getKey(), own, modId));
		}
		out.append(String.format("  attributes   %4d entity types, spawn placements %d%n", DefaultAttributes.SUPPLIERS.size(), SpawnPlacements.PLACEMENTS.size()));
		out.append(String.format("  advancements %d, screens %d%n", advancements, MenuScreens.SCREENS.size()));
		for (Motive motive : ForgeRegistries.PAINTING_TYPES)
			out.append(String.format("  painting  %s, %dx%d pixels%n", motive.getRegistryName(), motive.m_31896_(), motive.m_31901_()));
		for (GameRules.Key<?> key : GameRules.keys().keySet())
			out.append(String.format("  game rule %s = %s (%s)%n", key, level.m_46469_().m_46170_((GameRules.Key) key), key.m_46332_().name().toLowerCase()));
		Map<RenderType, Integer> layers = new LinkedHashMap<>();
		for (Block block : ForgeRegistries.BLOCKS)
			layers.merge(ItemBlockRenderTypes.layerOf(block), 1, Integer::sum);
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			layers.merge(ItemBlockRenderTypes.layerOf(fluid), 1, Integer::sum);
		out.append("  client: render layers of blocks and fluids ").append(layers).append(", particle providers ")
				.append(Minecraft.m_91087_().f_91061_.providers().size()).append('\n');
		long thrown = renderers.values().stream().filter(r -> r instanceof ThrownItemRenderer).count();
		out.append(String.format("  client: renderers %d (%d own, %d thrown-item), layer definitions %d%n", renderers.size(), renderers.size() - thrown, thrown, modLayers.size()));
		return out.toString();
	}

	/** Runs one command line and returns what it printed. */
	public String execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return Commands.run(this, args);
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
	}

	public ServerPlayer player() {
		return player;
	}
}
