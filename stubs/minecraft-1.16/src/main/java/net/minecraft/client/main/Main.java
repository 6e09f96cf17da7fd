// Stand-in for the game's entry point, not the game: a short host that does what the loader does
// (has the loader stand-in find and build the mod, fires the registry and loading events, fills
// the @ObjectHolder fields), then reads player commands, one a line, and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static Main instance;
	final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	final List<Field> holders = new ArrayList<>();
	final Map<ServerWorld, ChunkGenerator<?>> generators = new LinkedHashMap<>();
	String modId;
	Object mod;
	MinecraftServer server;
	ServerPlayerEntity player;
	ClientPlayerEntity clientPlayer;

	/**
	 * The args are ignored here and commands come from standard input, whereas the game's own main
	 * parses its arguments as launch options and starts the client.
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
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("effect", ForgeRegistries.POTIONS);
		registries.put("sound", ForgeRegistries.SOUND_EVENTS);
		registries.put("entity", ForgeRegistries.ENTITIES);
		registries.put("menu", ForgeRegistries.CONTAINERS);
		registries.put("feature", ForgeRegistries.FEATURES);
		registries.put("biome", ForgeRegistries.BIOMES);
		registries.put("dimension", ForgeRegistries.MOD_DIMENSIONS);
		// The game's own content first, under minecraft:.
		Class.forName(Blocks.class.getName());
		Class.forName(SoundEvents.class.getName());
		Class.forName(Effects.class.getName());

		mod = ModLoader.loadMod();
		modId = ModLoadingContext.get().getActiveNamespace();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		fire(modBus, Block.class, ForgeRegistries.BLOCKS);
		fire(modBus, Item.class, ForgeRegistries.ITEMS);
		fire(modBus, Effect.class, ForgeRegistries.POTIONS);
		fire(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fire(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fire(modBus, ContainerType.class, ForgeRegistries.CONTAINERS);
		fire(modBus, Feature.class, ForgeRegistries.FEATURES);
		fire(modBus, Biome.class, ForgeRegistries.BIOMES);
		fire(modBus, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		modBus.post(new EntityAttributeCreationEvent());

		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runQueuedWork();
		FMLClientSetupEvent client = modBus.post(new FMLClientSetupEvent());
		client.runQueuedWork();

		// What the server does as it starts: load the biomes, register the dimensions, make the worlds.
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		server = new MinecraftServer();
		server.addWorld(new ServerWorld(server, World.field_234918_g_, DimensionType.field_223227_a_, 0L));
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS) {
			DimensionType type = DimensionType.func_193417_a(dimension.getRegistryName());
			if (type != null)
				server.addWorld(new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.getRegistryName()), type, 0L));
		}
		player = new ServerPlayerEntity(server, server.func_241755_D_());
		player.func_70107_b(0.5, 64, 0.5);
		clientPlayer = new ClientPlayerEntity(new World(World.field_234918_g_, DimensionType.field_223227_a_, true, 0L));
		clientPlayer.func_70107_b(0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		SimpleChannel.connect(() -> player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fire(IEventBus bus, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		fillObjectHolders();
	}

	/** Sets each @ObjectHolder field whose object is registered (a static final, so through Unsafe). */
	private void fillObjectHolders() throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		holders.clear();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, Main.class.getClassLoader());
			Field field;
			try {
				field = owner.getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException e) {
				continue;
			}
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			holders.add(field);
			Object value = lookUp(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), field.getType());
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	private Object lookUp(ResourceLocation name, Class<?> type) {
		for (IForgeRegistry<?> registry : registries.values()) {
			Object value = registry.getValue(name);
			if (value != null && type.isInstance(value))
				return value;
		}
		return null;
	}

	List<Field> emptyHolders() throws IllegalAccessException {
		List<Field> empty = new ArrayList<>();
		for (Field field : holders) {
			field.setAccessible(true);
			if (field.get(null) == null)
				empty.add(field);
		}
		return empty;
	}

	String summary() throws Exception {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (Map.Entry<String, IForgeRegistry<?>> entry : registries.entrySet()) {
			long own = entry.getValue().getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
			out.append(String.format("  %-9s %4d %s%n", entry.getKey(), own, modId));
		}
		out.append("  worlds    ");
		for (ServerWorld world : server.func_212370_w())
			out.append(world.func_234923_W_().func_240901_a_()).append(' ');
		List<Field> empty = emptyHolders();
		out.append(String.format("%n  object holders: %d filled, %d empty%n", holders.size() - empty.size(), empty.size()));
		for (Field field : empty)
			out.append("    empty: ").append(field.getDeclaringClass().getName()).append('.').append(field.getName()).append(" (")
					.append(field.getAnnotation(ObjectHolder.class).value()).append(" is never registered)\n");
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

	public ServerPlayerEntity player() {
		return player;
	}

	public MinecraftServer server() {
		return server;
	}
}
