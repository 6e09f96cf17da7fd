// Stand-in host's player commands, not the game: each acts as the player would and prints what happened.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Each command works the player and level by calling the game's item, block and entity methods
 * directly, not through the game's own interaction code, so some steps that code adds are left
 * out, as noted at those commands.
 */
class Commands {
	static final Map<String, String> HELP = new LinkedHashMap<>();

	static {
		HELP.put("help", "the commands");
		HELP.put("registry <kind>", "names in one registry (block, fluid, item, effect, particle, block_entity, entity, menu, feature, biome, painting)");
		HELP.put("tabs", "each creative tab: label, icon, number of items");
		HELP.put("tab <label>", "the items of one tab");
		HELP.put("give <item> [count]", "into the player's inventory");
		HELP.put("tooltip <item>", "what pointing at the item shows: its name, the lines its code adds, whether it glints");
		HELP.put("inv", "inventory, armour, food level and saturation, effects, position");
		HELP.put("food <level> [saturation]", "set the player's food level (to make room for eating)");
		HELP.put("eat <item>", "use a food to its end (the item's finish-use code runs)");
		HELP.put("use <item>", "right-click in the air with it (held 20 ticks at most, then let go)");
		HELP.put("useon <item> <x> <y> <z> [<face>]", "right-click a block's face with it (default up)");
		HELP.put("wear <armour item>", "put it on; inv shows the armour points");
		HELP.put("place <block> <x> <y> <z> [<face>]", "ask the block for its placement state (clicked face, default up) and set it");
		HELP.put("break <x> <y> <z> [<tool>]", "break with the tool in hand (or the hand): drops, tool procedures, durability");
		HELP.put("click <x> <y> <z>", "right-click the block with an empty hand");
		HELP.put("tick <x> <y> <z>", "one random tick of the block there");
		HELP.put("block <x> <y> <z>", "the block state at a position");
		HELP.put("open <menu>", "open a registered menu and its screen");
		HELP.put("slot <n> <item> [count]", "put a stack into slot n of the open menu");
		HELP.put("shift <n>", "shift-click slot n of the open menu: its quick move, repeated as the game repeats it");
		HELP.put("button <n>", "press button n on the open screen; what the server handled");
		HELP.put("advancements", "the player's done advancements");
		HELP.put("biome <biome>", "a biome's climate, colours, surface, spawns, dictionary types, carvers and features");
		HELP.put("gen <biome> <chunkX> <chunkZ>", "generate an overworld chunk of that one biome: surface, carvers, features and templates placed");
		HELP.put("effect <effect> <seconds>", "give the player an effect");
		HELP.put("wait <ticks>", "tick the player and its effects");
		HELP.put("gamerule <name>", "a game rule's value in the player's world");
		HELP.put("spawn <entity>", "create one in the player's world: category, size, fire immunity, attributes");
		HELP.put("attack <entity> [<weapon>]", "hit a new entity of that type with the weapon: damage dealt");
	}

	static String run(Main host, String[] args) {
		StringBuilder out = new StringBuilder();
		ServerPlayer player = host.player;
		ServerLevel level = host.level;
		int entitiesBefore = level.entities().size();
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
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					long count = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count();
					out.append(String.format("%-28s icon %-40s %3d items%n", tab.m_40786_(), icon(tab), count));
				}
				break;
			case "tab": {
				CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.m_40786_().equals(arg(args, 1))).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no tab " + args[1]));
				out.append(tab.m_40786_()).append(", icon ").append(icon(tab)).append('\n');
				for (Item item : ForgeRegistries.ITEMS)
					if (item.m_41471_() == tab)
						out.append("  ").append(item.getRegistryName()).append('\n');
				break;
			}
			case "give": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
				ItemStack stack = new ItemStack(item, count);
				player.m_150109_().m_36054_(stack);
				out.append("gave ").append(count - stack.m_41613_()).append(' ').append(item.getRegistryName()).append('\n');
				break;
			}
			case "tooltip": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				ItemStack stack = new ItemStack(item);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(stack, level, lines, TooltipFlag.NORMAL);
				out.append(item.getRegistryName()).append('\n');
				lines.forEach(line -> out.append("  ").append(line.getString()).append('\n'));
				out.append(item.m_5812_(stack) ? "  glints\n" : "  no glint\n");
				break;
			}
			case "inv":
				inventory(player, out);
				break;
			case "food":
				player.m_36324_().m_38705_(Integer.parseInt(arg(args, 1)));
				if (args.length > 2)
					player.m_36324_().m_38717_(Float.parseFloat(args[2]));
				out.append(food(player)).append('\n');
				break;
			case "eat":
			case "use": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				if (args[0].equals("eat") && !item.m_41472_()) {
					out.append("cannot eat ").append(item.getRegistryName()).append(": it is not food\n");
					break;
				}
				hold(player, item);
				String before = food(player);
				AbstractContainerMenu menuBefore = player.f_36096_;
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				out.append(args[0]).append(' ').append(item.getRegistryName()).append(": ").append(result.m_19089_()).append('\n');
				int ticks = 0;
				int limit = args[0].equals("eat") ? Integer.MAX_VALUE : 20;
				while (player.m_6117_() && ticks < limit) {
					player.m_8119_();
					ticks++;
				}
				if (player.m_6117_()) {
					player.m_21253_();
					out.append("  released after ").append(ticks).append(" ticks\n");
				} else if (ticks > 0) {
					out.append("  used for ").append(ticks).append(" ticks\n");
				}
				if (result.m_19089_() == InteractionResult.FAIL && item.m_41472_())
					out.append("  cannot eat: ").append(before).append('\n');
				out.append("  ").append(food(player)).append(" (was ").append(before).append(")\n");
				out.append("  in hand: ").append(player.m_21120_(InteractionHand.MAIN_HAND)).append('\n');
				effects(player, out);
				if (player.f_36096_ != menuBefore)
					menu(player, out);
				break;
			}
			case "useon": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				BlockPos pos = pos(args, 2);
				Direction face = args.length > 5 ? Direction.valueOf(args[5].toUpperCase()) : Direction.UP;
				ItemStack stack = hold(player, item);
				// Only the item's use-on runs here; the game first lets the clicked block handle
				// the click and reaches the item only when the block passes it on.
				InteractionResult result = item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(face, pos)));
				out.append("used ").append(item.getRegistryName()).append(" on ").append(level.m_8055_(pos)).append(" at ").append(pos).append(", face ").append(face).append(": ")
						.append(result).append('\n');
				BlockPos next = pos.m_142300_(face);
				out.append("  ").append(face).append(" of it (").append(next).append("): ").append(level.m_8055_(next)).append('\n');
				out.append("  in hand: ").append(player.m_21120_(InteractionHand.MAIN_HAND)).append('\n');
				break;
			}
			case "wear": {
				Item item = find(ForgeRegistries.ITEMS, arg(args, 1));
				if (!(item instanceof ArmorItem armour))
					throw new IllegalArgumentException(args[1] + " is not armour");
				ItemStack held = hold(player, item);
				ItemStack one = held.m_41777_();
				one.m_41764_(1);
				held.m_41774_(1);
				player.m_8061_(armour.m_40402_(), one);
				out.append("wearing ").append(item.getRegistryName()).append(" on ").append(armour.m_40402_().name().toLowerCase()).append('\n');
				armour(player, out);
				break;
			}
			case "place": {
				Block block = find(ForgeRegistries.BLOCKS, arg(args, 1));
				BlockPos pos = pos(args, 2);
				Direction face = args.length > 5 ? Direction.valueOf(args[5].toUpperCase()) : Direction.UP;
				BlockState state = block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(face, pos)));
				// Only survival is checked; the game's block item also refuses a spot that an
				// entity blocks.
				if (state == null || !state.m_60710_(level, pos)) {
					out.append("cannot place ").append(block.getRegistryName()).append(" at ").append(pos).append(" (on ").append(level.m_8055_(pos.m_7495_())).append(")\n");
					break;
				}
				// Flag 3 updates neighbours and clients; the game's block item sets with flag 11
				// and then calls the block's set-placed-by hook, which never runs here.
				level.m_7731_(pos, state, 3);
				out.append("placed ").append(level.m_8055_(pos)).append(" at ").append(pos).append('\n');
				break;
			}
			case "break": {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				Block block = state.m_60734_();
				if (state.m_60795_()) {
					out.append("nothing at ").append(pos).append('\n');
					break;
				}
				if (state.m_60800_(level, pos) < 0) {
					out.append(state).append(" at ").append(pos).append(" cannot be broken\n");
					break;
				}
				ItemStack tool = args.length > 4 ? hold(player, find(ForgeRegistries.ITEMS, args[4])) : emptyHand(player);
				ItemStack toolBefore = tool.m_41777_();
				boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
				boolean removed = block.removedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
				// The item's mine-block hook is called directly, not through the stack, so the
				// game's item-used statistic for the tool is not counted.
				if (!tool.m_41619_())
					tool.m_41720_().m_6813_(tool, level, state, pos, player);
				out.append("broke ").append(state).append(" at ").append(pos).append(" with ").append(toolBefore.m_41619_() ? "bare hand" : toolBefore.m_41720_().getRegistryName())
						.append(canHarvest ? "" : " (wrong tool or level: no drops)").append('\n');
				// Drops come straight from the block's drop list; the game goes through the
				// block's player-destroy step, which also counts the mined-block statistic and
				// adds food exhaustion.
				if (removed && canHarvest)
					for (ItemStack drop : block.m_7381_(state, new LootContext.Builder(level)))
						if (!drop.m_41619_())
							level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
				if (!toolBefore.m_41619_())
					out.append("  tool now ").append(tool).append('\n');
				break;
			}
			case "click": {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				AbstractContainerMenu before = player.f_36096_;
				out.append("clicked ").append(state).append(" at ").append(pos).append(": ")
						.append(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos))).append('\n');
				out.append("  now ").append(level.m_8055_(pos)).append('\n');
				if (player.f_36096_ != before)
					menu(player, out);
				break;
			}
			case "tick": {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				if (!state.m_60734_().m_6724_(state)) {
					out.append(state).append(" at ").append(pos).append(" takes no random ticks\n");
					break;
				}
				state.m_60734_().m_7455_(state, level, pos, level.f_46441_);
				out.append("ticked ").append(state).append(" at ").append(pos).append(", now ").append(level.m_8055_(pos)).append('\n');
				break;
			}
			case "block": {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				out.append(pos).append(": ").append(state).append(state.m_60791_() > 0 ? ", light " + state.m_60791_() : "").append('\n');
				break;
			}
			case "effect": {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, arg(args, 1));
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(arg(args, 2)) * 20, 0));
				out.append("gave ").append(effect.getRegistryName()).append(" (").append(effect.m_19483_().name().toLowerCase()).append(")\n");
				effects(player, out);
				break;
			}
			case "wait": {
				int ticks = Integer.parseInt(arg(args, 1));
				// Only the player ticks; the level, its blocks and other entities stay as they
				// were.
				for (int i = 0; i < ticks; i++)
					player.m_8119_();
				out.append("waited ").append(ticks).append(" ticks\n");
				effects(player, out);
				break;
			}
			case "gamerule": {
				GameRules.Key<?> key = GameRules.keys().keySet().stream().filter(k -> k.m_46328_().equals(arg(args, 1))).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no game rule " + args[1]));
				out.append(key).append(" = ").append(rule(level, key)).append('\n');
				break;
			}
			case "open": {
				MenuType<?> type = find(ForgeRegistries.CONTAINERS, arg(args, 1));
				BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_()));
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent(args[1]);
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, buffer -> buffer.m_130064_(pos));
				menu(player, out);
				break;
			}
			case "slot": {
				if (player.f_36096_ == null)
					throw new IllegalStateException("no menu is open");
				Item item = find(ForgeRegistries.ITEMS, arg(args, 2));
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(arg(args, 1)));
				slot.m_5852_(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
				player.f_36096_.m_38946_();
				menu(player, out);
				break;
			}
			case "shift": {
				if (player.f_36096_ == null)
					throw new IllegalStateException("no menu is open");
				int index = Integer.parseInt(arg(args, 1));
				Slot slot = player.f_36096_.f_38839_.get(index);
				// As the game's click does: again while the slot still holds the item that came back.
				for (ItemStack moved = player.f_36096_.m_7648_(player, index); !moved.m_41619_() && !slot.m_7993_().m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_();)
					moved = player.f_36096_.m_7648_(player, index);
				player.f_36096_.m_38946_();
				menu(player, out);
				break;
			}
			case "button": {
				Minecraft minecraft = Minecraft.m_91087_();
				if (minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				List<Button> buttons = minecraft.f_91080_.renderables().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
				Button button = buttons.get(Integer.parseInt(arg(args, 1)));
				out.append("pressed \"").append(button.m_6035_().getString()).append("\"\n");
				button.m_5691_();
				for (String message : SimpleChannel.takeLog())
					out.append("  server handled ").append(message).append('\n');
				if (player.f_36096_ == null)
					minecraft.m_91152_(null);
				menu(player, out);
				break;
			}
			case "advancements":
				player.m_8960_().progress().forEach((advancement, progress) -> {
					if (progress.m_8193_())
						out.append(advancement).append('\n');
				});
				if (out.length() == 0)
					out.append("no advancements done\n");
				break;
			case "biome": {
				Biome biome = find(ForgeRegistries.BIOMES, arg(args, 1));
				out.append(biome.getRegistryName()).append(": ").append(biome.describe()).append('\n');
				out.append("  surface ").append(biome.m_47536_().m_47818_() == null ? "none" : biome.m_47536_().m_47818_().f_74766_).append('\n');
				int spawns = 0;
				for (MobCategory category : MobCategory.values())
					for (MobSpawnSettings.SpawnerData spawn : biome.m_47518_().m_151798_(category)) {
						out.append("  spawns ").append(category.name().toLowerCase()).append(' ').append(spawn).append('\n');
						spawns++;
					}
				if (spawns == 0)
					out.append("  spawns none\n");
				out.append("  dictionary types ").append(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()))).append('\n');
				for (GenerationStep.Carving step : GenerationStep.Carving.values())
					biome.m_47536_().m_47799_(step).forEach(carver -> out.append("  carver ").append(step).append(' ').append(carver.get()).append('\n'));
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					biome.m_47536_().features(step).stream().map(feature -> ChunkGenerator.name(feature.get())).sorted()
							.forEach(name -> out.append("  feature ").append(step).append(' ').append(name).append('\n'));
				break;
			}
			case "gen": {
				Biome biome = find(ForgeRegistries.BIOMES, arg(args, 1));
				List<String> report = new ArrayList<>();
				new ChunkGenerator().generate(level, biome, Integer.parseInt(arg(args, 2)), Integer.parseInt(arg(args, 3)), report);
				report.forEach(line -> out.append(line).append('\n'));
				break;
			}
			case "spawn": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(args, 1));
				// Unlike the summon command, a mob is not finalised here, so spawn-time setup such
				// as random equipment never happens.
				Entity entity = type.m_20615_(level);
				entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
				level.m_7967_(entity);
				out.append("spawned ").append(entity).append('\n').append(String.format("  %s, size %sx%s%s%n", type.m_20674_().name().toLowerCase(), type.m_20678_(),
						type.m_20679_(),
						type.m_20672_() ? ", fire immune" : ""));
				if (entity instanceof LivingEntity living)
					living.m_21204_().values().forEach((attribute, value) -> out.append("  ").append(attribute).append(' ').append(value).append('\n'));
				if (SpawnPlacements.PLACEMENTS.containsKey(type))
					out.append("  natural spawns placed ").append(SpawnPlacements.PLACEMENTS.get(type).name().toLowerCase()).append('\n');
				break;
			}
			case "attack": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(args, 1));
				if (!(type.m_20615_(level) instanceof LivingEntity target))
					throw new IllegalArgumentException(args[1] + " is not a living entity");
				target.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
				level.m_7967_(target);
				ItemStack weapon = args.length > 2 ? hold(player, find(ForgeRegistries.ITEMS, args[2])) : emptyHand(player);
				// Base 1 plus each attack-damage modifier amount of the weapon, whatever its
				// operation: a weapon whose one modifier adds 6 deals 7 here every time, while the
				// game's attack also weighs enchantments, effects, attack cooldown, critical hits
				// and knockback.
				float damage = 1.0F + (float) attackBonus(weapon);
				float health = target.m_21223_();
				target.m_6469_(DamageSource.m_19344_(player), damage);
				if (!weapon.m_41619_())
					weapon.m_41720_().m_7579_(weapon, target, player);
				out.append(String.format("hit %s with %s: %.1f damage, health %.1f -> %.1f%n", type, weapon.m_41619_() ? "bare hand" : weapon.m_41720_().getRegistryName(), damage,
						health, target.m_21223_()));
				if (!weapon.m_41619_())
					out.append("  weapon now ").append(weapon).append('\n');
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command " + args[0] + "; try help");
		}
		List<Entity> entities = level.entities();
		for (Entity entity : entities.subList(Math.min(entitiesBefore, entities.size()), entities.size()))
			if (!args[0].equals("spawn") && !args[0].equals("attack"))
				out.append("  added ").append(entity).append('\n');
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Object rule(ServerLevel level, GameRules.Key key) {
		return level.m_46469_().m_46170_(key);
	}

	static <T extends IForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "candylands:" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getKind() + " " + name);
		return value;
	}

	/** Puts a stack of the item in the player's hand: one from the inventory, or a new one. */
	static ItemStack hold(Player player, Item item) {
		List<ItemStack> main = player.m_150109_().f_35974_;
		for (int i = 0; i < main.size(); i++) {
			if (!main.get(i).m_41619_() && main.get(i).m_41720_() == item) {
				player.m_150109_().f_35977_ = i;
				return main.get(i);
			}
		}
		player.m_150109_().m_36054_(new ItemStack(item));
		return hold(player, item);
	}

	static ItemStack emptyHand(Player player) {
		List<ItemStack> main = player.m_150109_().f_35974_;
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).m_41619_()) {
				player.m_150109_().f_35977_ = i;
				return main.get(i);
			}
		}
		throw new IllegalStateException("no empty slot for a bare hand");
	}

	static double attackBonus(ItemStack weapon) {
		if (weapon.m_41619_())
			return 0;
		return weapon.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	static String icon(CreativeModeTab tab) {
		ItemStack icon = tab.m_40787_();
		return icon.m_41619_() ? "none" : String.valueOf(icon.m_41720_().getRegistryName());
	}

	static String food(Player player) {
		return String.format("food %d, saturation %.1f", player.m_36324_().m_38702_(), player.m_36324_().m_38722_());
	}

	static void armour(Player player, StringBuilder out) {
		float toughness = 0;
		for (ItemStack piece : player.m_150109_().f_35975_)
			if (piece.m_41720_() instanceof ArmorItem armour)
				toughness += armour.m_40405_();
		out.append(String.format("  armour %d, toughness %.1f%n", player.m_21230_(), toughness));
	}

	static void effects(LivingEntity entity, StringBuilder out) {
		if (entity.m_21220_().isEmpty())
			out.append("  no effects\n");
		for (MobEffectInstance effect : entity.m_21220_())
			out.append("  effect ").append(effect).append('\n');
	}

	static void inventory(Player player, StringBuilder out) {
		List<ItemStack> main = player.m_150109_().f_35974_;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).m_41619_())
				out.append(String.format("  slot %2d: %s%n", i, main.get(i)));
		String[] slots = {"feet", "legs", "chest", "head"};
		for (int i = 3; i >= 0; i--)
			if (!player.m_150109_().f_35975_.get(i).m_41619_())
				out.append("  ").append(slots[i]).append(": ").append(player.m_150109_().f_35975_.get(i)).append('\n');
		armour(player, out);
		out.append("  ").append(food(player)).append('\n');
		effects(player, out);
		if (player.f_36096_ != null)
			menu(player, out);
		out.append(String.format("  in %s at (%.1f, %.1f, %.1f)%n", player.f_19853_.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(),
				player.m_20189_()));
	}

	/** The open menu's non-empty slots (the server's copy) and the client's screen with its buttons. */
	static void menu(Player player, StringBuilder out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (player.f_36096_ == null || screen == null) {
			out.append("  no menu open\n");
			return;
		}
		out.append("  menu ").append(player.f_36096_.m_6772_()).append(", ").append(player.f_36096_.f_38839_.size()).append(" slots; screen ").append(screen.getClass().getSimpleName())
				.append(" \"").append(screen.m_96636_().getString()).append("\", buttons:");
		int i = 0;
		for (Object widget : screen.renderables())
			if (widget instanceof Button button)
				out.append(' ').append(i++).append("=\"").append(button.m_6035_().getString()).append('"');
		out.append('\n');
		List<Slot> slots = player.f_36096_.f_38839_;
		for (int n = 0; n < slots.size(); n++)
			if (!slots.get(n).m_7993_().m_41619_() && !(slots.get(n).f_40218_ instanceof Inventory))
				out.append(String.format("    slot %2d: %s%n", n, slots.get(n).m_7993_()));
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
