// Stand-in host's player commands, not the game: each acts as the player would and prints what happened.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;

import com.google.common.collect.Multimap;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class Commands {
	static final Map<String, String> HELP = new LinkedHashMap<>();

	static {
		HELP.put("help", "the commands");
		HELP.put("registry <kind>", "names in one registry (block, item, entity, biome, feature, menu, dimension, effect, sound)");
		HELP.put("tabs", "each creative tab: label, icon, number of items");
		HELP.put("tab <label>", "the items of one tab");
		HELP.put("give <item> [count]", "into the player's inventory");
		HELP.put("tooltip <item>", "what pointing at the item shows: its name, the lines its code adds, whether it glints");
		HELP.put("inv", "inventory, armour, food level and saturation, effects, dimension");
		HELP.put("food <level> [saturation]", "set the player's food level (to make room for eating)");
		HELP.put("tp <dimension> [<x> <y> <z>]", "move the player into a world");
		HELP.put("eat <item>", "use a food to its end (the item's finish-use code runs)");
		HELP.put("use <item>", "right-click in the air with it (opens a screen, shoots, ...)");
		HELP.put("place <block> <x> <y> <z> [<face>]", "ask the block for its placement state (clicked face, default up) and set it");
		HELP.put("break <x> <y> <z> [<tool>]", "break with the tool in hand: drops, tool procedures, durability");
		HELP.put("attack <entity> <weapon>", "hit a new entity of that type with the weapon: damage dealt");
		HELP.put("wear <armour item>", "put it on; inv shows total armour points");
		HELP.put("spawn <entity>", "create one: its attributes");
		HELP.put("open <menu>", "open a registered menu and its screen");
		HELP.put("button <n>", "press button n on the open screen");
		HELP.put("block <x> <y> <z>", "the block state at a position");
		HELP.put("biome <biome>", "a biome's climate, surface, colours, spawns, dictionary types, features and carvers");
		HELP.put("gen <dimension> <chunkX> <chunkZ>", "generate that chunk: dimension, biomes, surface, features and templates placed");
	}

	static String run(Main host, String[] args) {
		StringBuilder out = new StringBuilder();
		ServerPlayerEntity player = host.player;
		World world = player.field_70170_p;
		int entitiesBefore = world.getEntities().size();
		switch (args[0]) {
			case "help":
				HELP.forEach((command, text) -> out.append(String.format("%-36s %s%n", command, text)));
				break;
			case "registry": {
				IForgeRegistry<?> registry = host.registries.get(arg(args, 1));
				if (registry == null)
					throw new IllegalArgumentException("no registry " + args[1] + "; one of " + host.registries.keySet());
				for (ResourceLocation name : new TreeSet<>(registry.getKeys()))
					out.append(name).append('\n');
				out.append(registry.getKeys().size()).append(" names\n");
				break;
			}
			case "tabs":
				for (ItemGroup group : ItemGroup.GROUPS) {
					long count = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == group).count();
					out.append(String.format("%-28s icon %-40s %3d items%n", group.func_200300_c(), icon(group), count));
				}
				break;
			case "tab": {
				ItemGroup group = ItemGroup.GROUPS.stream().filter(g -> g.func_200300_c().equals(arg(args, 1))).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no tab " + args[1]));
				out.append(group.func_200300_c()).append(", icon ").append(icon(group)).append('\n');
				for (Item item : ForgeRegistries.ITEMS)
					if (item.func_77640_w() == group)
						out.append("  ").append(item.getRegistryName()).append('\n');
				break;
			}
			case "give": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
				ItemStack stack = new ItemStack(item, count);
				player.field_71071_by.func_70441_a(stack);
				out.append("gave ").append(count - stack.func_190916_E()).append(' ').append(item.getRegistryName()).append('\n');
				break;
			}
			case "tooltip": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				ItemStack stack = new ItemStack(item);
				List<ITextComponent> lines = new ArrayList<>();
				// Only the lines the item adds are listed; the game's tooltip also shows
				// enchantments and attribute modifier lines such as attack damage.
				item.func_77624_a(stack, world, lines, ITooltipFlag.NORMAL);
				out.append(item.getRegistryName()).append('\n');
				lines.forEach(line -> out.append("  ").append(line.getString()).append('\n'));
				out.append(item.func_77636_d(stack) ? "  glints\n" : "  no glint\n");
				break;
			}
			case "inv":
				inventory(player, out);
				break;
			case "food":
				player.func_71024_bL().func_75114_a(Integer.parseInt(arg(args, 1)));
				if (args.length > 2)
					player.func_71024_bL().func_75119_b(Float.parseFloat(args[2]));
				out.append(food(player)).append('\n');
				break;
			case "tp": {
				ServerWorld target = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(arg(args, 1))));
				if (target == null)
					throw new IllegalArgumentException("no world " + args[1]);
				double x = args.length > 4 ? Double.parseDouble(args[2]) : player.func_226277_ct_();
				double y = args.length > 4 ? Double.parseDouble(args[3]) : player.func_226278_cu_();
				double z = args.length > 4 ? Double.parseDouble(args[4]) : player.func_226281_cx_();
				player.func_200619_a(target, x, y, z, player.field_70177_z, player.field_70125_A);
				out.append("now in ").append(where(player)).append('\n');
				break;
			}
			case "eat":
			case "use": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				ItemStack stack = hold(player, item);
				String before = food(player);
				ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
				out.append(args[0]).append(' ').append(item.getRegistryName()).append(": ").append(result.func_188397_a()).append('\n');
				int ticks = 0;
				int limit = args[0].equals("eat") ? Integer.MAX_VALUE : 20;
				while (player.func_184587_cr() && ticks < limit) {
					player.tickActiveItem();
					ticks++;
				}
				if (player.func_184587_cr()) {
					player.func_184597_cx();
					out.append("  released after ").append(ticks).append(" ticks\n");
				} else if (ticks > 0) {
					out.append("  used for ").append(ticks).append(" ticks\n");
				}
				if (result.func_188397_a() == ActionResultType.FAIL && item.func_219971_r())
					out.append("  cannot eat: ").append(before).append('\n');
				out.append("  ").append(food(player)).append(" (was ").append(before).append(")\n");
				out.append("  in hand: ").append(player.func_184614_ca()).append('\n');
				effects(player, out);
				out.append("  in ").append(where(player)).append('\n');
				screen(out);
				break;
			}
			case "place": {
				Block block = find(ForgeRegistries.BLOCKS, arg(args, 1));
				BlockPos pos = pos(args, 2);
				Direction face = args.length > 5 ? Direction.valueOf(args[5].toUpperCase()) : Direction.UP;
				Item item = block.func_199767_j();
				ItemStack stack = item != null ? hold(player, item) : ItemStack.field_190927_a;
				BlockState state = block.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, pos, face));
				if (state == null || !state.func_177230_c().func_196260_a(state, world, pos)) {
					out.append("cannot place ").append(block.getRegistryName()).append(" at ").append(pos).append('\n');
					break;
				}
				// The block overwrites whatever is at the position; the game's block item places
				// only where the existing block can be replaced, also checks entity collisions and
				// plays a sound.
				world.func_180501_a(pos, state, 3);
				block.func_180633_a(world, pos, state, player, stack);
				if (!stack.func_190926_b() && !player.func_184812_l_())
					stack.func_190918_g(1);
				out.append("placed ").append(world.func_180495_p(pos)).append(" at ").append(pos).append('\n');
				for (Direction direction : Direction.values()) {
					BlockState near = world.func_180495_p(pos.func_177972_a(direction));
					if (!near.func_196958_f() && direction != Direction.DOWN)
						out.append("  ").append(direction.name().toLowerCase()).append(": ").append(near).append('\n');
				}
				break;
			}
			case "break": {
				BlockPos pos = pos(args, 1);
				BlockState state = world.func_180495_p(pos);
				if (state.func_196958_f()) {
					out.append("nothing at ").append(pos).append('\n');
					break;
				}
				if (state.func_177230_c().getProperties().getHardness() < 0 && !player.func_184812_l_()) {
					out.append(state).append(" at ").append(pos).append(" cannot be broken\n");
					break;
				}
				ItemStack tool = args.length > 4 ? hold(player, find(ForgeRegistries.ITEMS, args[4])) : emptyHand(player);
				ItemStack toolBefore = tool.func_77946_l();
				boolean canHarvest = ForgeHooks.canHarvestBlock(state, player);
				if (!tool.func_190926_b())
					tool.func_77973_b().func_179218_a(tool, world, state, pos, player);
				boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, canHarvest, world.func_204610_c(pos));
				out.append("broke ").append(state).append(" at ").append(pos).append(" with ").append(toolBefore.func_190926_b() ? "bare hand" : toolBefore.func_77973_b().getRegistryName())
						.append(canHarvest ? "" : " (wrong tool or level: no drops)").append('\n');
				if (removed && canHarvest && !player.func_184812_l_() && world instanceof ServerWorld) {
					// Drops come straight from the loot table and land at the block's centre; the
					// game's harvest step also adds exhaustion and a stat, drops experience and
					// scatters items with a random offset.
					List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world, pos, toolBefore, player));
					for (ItemStack drop : drops)
						if (!drop.func_190926_b())
							world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
				}
				if (!toolBefore.func_190926_b())
					out.append("  tool now ").append(tool).append('\n');
				break;
			}
			case "attack": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(args, 1));
				Entity entity = type.func_200721_a(world);
				if (!(entity instanceof LivingEntity))
					throw new IllegalArgumentException(args[1] + " is not a living entity");
				LivingEntity target = (LivingEntity) entity;
				target.func_70107_b(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
				world.func_217376_c(target);
				ItemStack weapon = args.length > 2 ? hold(player, find(ForgeRegistries.ITEMS, args[2])) : emptyHand(player);
				// Damage is 1 plus the weapon's main-hand attack modifiers; the game also adds
				// enchantment damage, scales the hit by attack cooldown and can strike critically.
				float damage = 1.0F + (float) attackBonus(weapon);
				float health = target.func_110143_aJ();
				target.func_70097_a(player, damage);
				// The weapon's hit code runs even when the attack did no harm; the game runs it
				// only after a successful hit.
				if (!weapon.func_190926_b())
					weapon.func_77973_b().func_77644_a(weapon, target, player);
				out.append(String.format("hit %s with %s: %.1f damage, health %.1f -> %.1f%n", type, weapon.func_190926_b() ? "bare hand" : weapon.func_77973_b().getRegistryName(),
						damage, health, target.func_110143_aJ()));
				if (!weapon.func_190926_b())
					out.append("  weapon now ").append(weapon).append('\n');
				break;
			}
			case "wear": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				if (!(item instanceof ArmorItem))
					throw new IllegalArgumentException(args[1] + " is not armour");
				ItemStack stack = take(player, item);
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				// The piece goes straight into its slot, replacing any worn one; the game's
				// right-click equips armour only into an empty slot.
				player.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
				out.append("wearing ").append(item.getRegistryName()).append(" on ").append(slot.name().toLowerCase()).append('\n');
				armour(player, out);
				break;
			}
			case "spawn": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(args, 1));
				Entity entity = type.func_200721_a(world);
				entity.func_70107_b(player.func_226277_ct_() + 2, player.func_226278_cu_(), player.func_226281_cx_());
				world.func_217376_c(entity);
				out.append("spawned ").append(entity).append(" (").append(type.func_220339_d().name().toLowerCase()).append(", size ").append(type.func_220345_k())
						.append('x').append(type.func_220344_l()).append(type.func_220338_c() ? ", fire immune" : "").append(")\n");
				if (entity instanceof LivingEntity && ((LivingEntity) entity).getAttributes() != null)
					((LivingEntity) entity).getAttributes().values().forEach((a, v) -> out.append("  ").append(a).append(' ').append(v).append('\n'));
				entitiesBefore = world.getEntities().size();
				break;
			}
			case "open": {
				ContainerType<?> type = find(ForgeRegistries.CONTAINERS, arg(args, 1));
				BlockPos pos = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
				NetworkHooks.openGui(player, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(args[1]);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
						return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buffer -> buffer.func_179255_a(pos));
				screen(out);
				break;
			}
			case "button": {
				Screen screen = Minecraft.func_71410_x().field_71462_r;
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				List<Button> buttons = new ArrayList<>();
				for (Widget widget : screen.buttons())
					if (widget instanceof Button)
						buttons.add((Button) widget);
				Button button = buttons.get(Integer.parseInt(arg(args, 1)));
				out.append("pressed \"").append(button.func_230458_i_().getString()).append("\"\n");
				button.func_230930_b_();
				for (String message : net.minecraftforge.fml.network.simple.SimpleChannel.takeLog())
					out.append("  server handled ").append(message).append('\n');
				screen(out);
				break;
			}
			case "block": {
				BlockPos pos = pos(args, 1);
				BlockState state = world.func_180495_p(pos);
				out.append(pos).append(": ").append(state).append(state.func_235832_a_() > 0 ? ", light " + state.func_235832_a_() : "").append('\n');
				break;
			}
			case "biome": {
				Biome biome = find(ForgeRegistries.BIOMES, arg(args, 1));
				out.append(biome.getRegistryName()).append(": ").append(biome.describe()).append('\n');
				SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().func_215452_a();
				out.append("  surface top ").append(surface.func_204108_a()).append(", under ").append(surface.func_204109_b()).append(", underwater ")
						.append(surface.func_204110_c()).append('\n');
				for (EntityClassification kind : EntityClassification.values())
					for (Biome.SpawnListEntry spawn : biome.getMobSpawnInfo().getSpawns(kind))
						out.append("  spawns ").append(kind.name().toLowerCase()).append(' ').append(spawn).append('\n');
				out.append("  dictionary types ").append(BiomeDictionary.getTypes(biome.getRegistryName())).append('\n');
				for (GenerationStage.Carving stage : GenerationStage.Carving.values())
					for (Supplier<ConfiguredCarver<?>> carver : biome.getGenerationSettings().getCarvers(stage))
						out.append("  carver ").append(stage).append(' ').append(ChunkGenerator.simpleName(carver.get().carver.getClass())).append('\n');
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGenerationSettings().getFeatures(stage))
						out.append("  feature ").append(stage).append(' ').append(feature.get() == null ? "none" : ChunkGenerator.name(feature.get())).append('\n');
				break;
			}
			case "gen": {
				ServerWorld target = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(arg(args, 1))));
				if (target == null)
					throw new IllegalArgumentException("no world " + args[1]);
				int chunkX = Integer.parseInt(arg(args, 2));
				int chunkZ = Integer.parseInt(arg(args, 3));
				Dimension dimension = target.func_201675_m();
				Chunk chunk = new Chunk(target, new ChunkPos(chunkX, chunkZ));
				BlockPos middle = new BlockPos((chunkX << 4) + 8, 64, (chunkZ << 4) + 8);
				out.append(String.format("world %s, dimension type %s (%s): surface world %s, lightning %s, rain and snow %s, beds %s, fog colour %s%n",
						target.func_234923_W_().func_240901_a_(), dimension.func_186058_p(), ChunkGenerator.simpleName(dimension.getClass()), dimension.func_76569_d(),
						dimension.canDoLightning(chunk), dimension.canDoRainSnowIce(chunk), dimension.canSleepAt(player, middle), dimension.func_76562_b(0, 0)));
				ChunkGenerator<?> generator = host.generators.computeIfAbsent(target, w -> dimension.func_186060_c());
				if (generator == null) {
					out.append("no generator for this world\n");
					break;
				}
				out.append("generator ").append(ChunkGenerator.simpleName(generator.getClass())).append('\n');
				List<String> report = new ArrayList<>();
				generator.generate(target, chunkX, chunkZ, report);
				report.forEach(line -> out.append(line).append('\n'));
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command " + args[0] + "; try help");
		}
		List<Entity> entities = player.field_70170_p.getEntities();
		if (player.field_70170_p == world)
			for (Entity entity : entities.subList(Math.min(entitiesBefore, entities.size()), entities.size()))
				out.append("  added ").append(entity).append('\n');
		return out.toString();
	}

	static <T extends IForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		ResourceLocation key = new ResourceLocation(name.contains(":") ? name : "candylands:" + name);
		T value = registry.getValue(key);
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getKind() + " " + name);
		return value;
	}

	/** Puts a stack of the item in the player's hand: one from the inventory, or a new one. */
	static ItemStack hold(PlayerEntity player, Item item) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++) {
			if (!main.get(i).func_190926_b() && main.get(i).func_77973_b() == item) {
				player.field_71071_by.field_70461_c = i;
				return main.get(i);
			}
		}
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.func_70441_a(stack.func_77946_l());
		return hold(player, item);
	}

	static ItemStack emptyHand(PlayerEntity player) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).func_190926_b()) {
				player.field_71071_by.field_70461_c = i;
				return main.get(i);
			}
		}
		throw new IllegalStateException("no empty slot for a bare hand");
	}

	static ItemStack take(PlayerEntity player, Item item) {
		ItemStack held = hold(player, item);
		ItemStack one = held.func_77946_l();
		one.func_190920_e(1);
		held.func_190918_g(1);
		return one;
	}

	static double attackBonus(ItemStack weapon) {
		if (weapon.func_190926_b())
			return 0;
		Multimap<String, AttributeModifier> modifiers = weapon.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static String icon(ItemGroup group) {
		ItemStack icon = group.func_78016_d();
		return icon.func_190926_b() ? "none" : String.valueOf(icon.func_77973_b().getRegistryName());
	}

	static String food(PlayerEntity player) {
		return String.format("food %d, saturation %.1f", player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e());
	}

	static String where(PlayerEntity player) {
		return String.format("%s at (%.1f, %.1f, %.1f)", player.field_70170_p.func_234923_W_().func_240901_a_(), player.func_226277_ct_(), player.func_226278_cu_(),
				player.func_226281_cx_());
	}

	static void effects(LivingEntity entity, StringBuilder out) {
		for (EffectInstance effect : entity.func_193076_bZ().values())
			out.append("  effect ").append(effect).append('\n');
	}

	static void armour(PlayerEntity player, StringBuilder out) {
		int points = 0;
		float toughness = 0;
		for (ItemStack piece : player.field_71071_by.field_70460_b) {
			if (!piece.func_190926_b() && piece.func_77973_b() instanceof ArmorItem) {
				points += ((ArmorItem) piece.func_77973_b()).func_200881_e();
				toughness += ((ArmorItem) piece.func_77973_b()).func_234657_f_();
			}
		}
		out.append(String.format("  armour %d, toughness %.1f%n", points, toughness));
	}

	static void inventory(PlayerEntity player, StringBuilder out) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b())
				out.append(String.format("  slot %2d: %s%n", i, main.get(i)));
		String[] slots = {"feet", "legs", "chest", "head"};
		for (int i = 3; i >= 0; i--)
			if (!player.field_71071_by.field_70460_b.get(i).func_190926_b())
				out.append("  ").append(slots[i]).append(": ").append(player.field_71071_by.field_70460_b.get(i)).append('\n');
		armour(player, out);
		out.append("  ").append(food(player)).append('\n');
		effects(player, out);
		out.append("  in ").append(where(player)).append('\n');
	}

	static void screen(StringBuilder out) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null) {
			out.append("  no screen open\n");
			return;
		}
		out.append("  screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.func_231171_q_().getString()).append("\", buttons:");
		int i = 0;
		for (Widget widget : screen.buttons())
			if (widget instanceof Button)
				out.append(' ').append(i++).append("=\"").append(widget.func_230458_i_().getString()).append('"');
		out.append('\n');
	}

	static BlockPos pos(String[] args, int first) {
		return new BlockPos(Integer.parseInt(arg(args, first)), Integer.parseInt(arg(args, first + 1)), Integer.parseInt(arg(args, first + 2)));
	}

	static String arg(String[] args, int index) {
		if (index >= args.length)
			throw new IllegalArgumentException("missing argument " + index + " to " + args[0]);
		return args[index];
	}
}
