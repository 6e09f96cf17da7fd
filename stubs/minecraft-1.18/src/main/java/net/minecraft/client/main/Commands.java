// Stand-in host's player commands, not the game: each acts as the player would and prints what happened.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class Commands {
	static final Map<String, String> HELP = new LinkedHashMap<>();

	static {
		HELP.put("help", "the commands");
		HELP.put("registry <kind>", "names in one registry (block, fluid, effect, particle, entity, painting)");
		HELP.put("inv", "inventory, effects, position");
		HELP.put("place <block> <x> <y> <z> [<face>]", "ask the block for its placement state (clicked face, default up) and set it");
		HELP.put("break <x> <y> <z>", "break with the hand: drops, or why not");
		HELP.put("click <x> <y> <z>", "right-click the block with an empty hand");
		HELP.put("tick <x> <y> <z>", "one random tick of the block there");
		HELP.put("block <x> <y> <z>", "the block state at a position");
		HELP.put("effect <effect> <seconds>", "give the player an effect");
		HELP.put("wait <ticks>", "tick the player and its effects");
		HELP.put("gamerule <name>", "a game rule's value in the player's world");
		HELP.put("spawn <entity>", "create one in the player's world: category, size, fire immunity, attributes");
		HELP.put("attack <entity>", "hit a new entity of that type with the bare hand: damage dealt");
	}

	static String run(Main host, String[] args) {
		StringBuilder out = new StringBuilder();
		ServerPlayer player = host.player;
		ServerLevel level = host.level;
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
			case "inv":
				inventory(player, out);
				break;
			case "place": {
				Block block = find(ForgeRegistries.BLOCKS, arg(args, 1));
				BlockPos pos = pos(args, 2);
				Direction face = args.length > 5 ? Direction.valueOf(args[5].toUpperCase()) : Direction.UP;
				BlockState state = block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(face, pos)));
				if (state == null || !state.m_60710_(level, pos)) {
					out.append("cannot place ").append(block.getRegistryName()).append(" at ").append(pos).append(" (on ").append(level.m_8055_(pos.m_7495_())).append(")\n");
					break;
				}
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
				boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
				boolean removed = block.removedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
				out.append("broke ").append(state).append(" at ").append(pos).append(" with bare hand").append(canHarvest ? "" : " (wrong tool or level: no drops)").append('\n');
				if (removed && canHarvest) {
					List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
					out.append("  drops ").append(drops.stream().filter(d -> !d.m_41619_()).toList()).append('\n');
				}
				out.append("  now ").append(level.m_8055_(pos)).append('\n');
				break;
			}
			case "click": {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				out.append("clicked ").append(state).append(" at ").append(pos).append(": ")
						.append(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos))).append('\n');
				out.append("  now ").append(level.m_8055_(pos)).append('\n');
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
			case "spawn": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(args, 1));
				Entity entity = type.m_20615_(level);
				entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
				level.m_7967_(entity);
				out.append("spawned ").append(entity).append('\n').append(String.format("  %s, size %sx%s%s%n", type.m_20674_().name().toLowerCase(), type.m_20678_(), type.m_20679_(),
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
				float damage = 1.0F;
				float health = target.m_21223_();
				target.m_6469_(DamageSource.m_19344_(player), damage);
				out.append(String.format("hit %s with bare hand: %.1f damage, health %.1f -> %.1f%n", type, damage, health, target.m_21223_()));
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command " + args[0] + "; try help");
		}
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
		effects(player, out);
		out.append(String.format("  in %s at (%.1f, %.1f, %.1f)%n", player.f_19853_ instanceof ServerLevel server ? server.dimension() : "?", player.m_20185_(), player.m_20186_(),
				player.m_20189_()));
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
