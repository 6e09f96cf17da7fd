// Stand-in for Forge's SimpleChannel, not Forge itself: a message sent to the server is encoded,
// decoded and handled there with the server player as its sender.
package net.minecraftforge.fml.network.simple;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * Shared by every channel and filled only here; Forge's channel keeps no such record.
	 */
	private static final List<String> LOG = new ArrayList<>();
	private static Supplier<ServerPlayerEntity> server;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** The host names the player whose connection carries messages to the server. */
	public static void connect(Supplier<ServerPlayerEntity> serverPlayer) {
		server = serverPlayer;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		M received = registered.decoder.apply(buffer);
		// Needs connect to have been called first, or server is null and this throws.
		NetworkEvent.Context context = new NetworkEvent.Context(server.get());
		// The handler runs at once on the caller's thread, with the player from connect as sender;
		// Forge delivers it later over the connection.
		registered.handler.accept(received, () -> context);
		if (context.getPacketHandled())
			LOG.add(describe(received) + " from the server player");
	}

	/** The messages handled on the server since the last call, with the values they carried. */
	public static List<String> takeLog() {
		List<String> taken = new ArrayList<>(LOG);
		LOG.clear();
		return taken;
	}

	private static String describe(Object message) {
		StringBuilder text = new StringBuilder(message.getClass().getName().replaceAll(".*\\.", "")).append('(');
		for (Field field : message.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				field.setAccessible(true);
				text.append(field.getName()).append('=').append(field.get(message)).append(' ');
			} catch (IllegalAccessException e) {
				text.append(field.getName()).append("=? ");
			}
		}
		return text.toString().trim() + ")";
	}

	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
