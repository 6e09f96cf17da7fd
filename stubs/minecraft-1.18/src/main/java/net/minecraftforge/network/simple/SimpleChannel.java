// Stand-in for Forge's SimpleChannel, not Forge itself: a message sent to the server is written to
// a buffer by its registered encoder, read back by its decoder and handled for the connected
// server player; the host reads the log of what the server handled.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private static Supplier<ServerPlayer> server;
	private static final List<String> LOG = new ArrayList<>();
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
	}

	/** The host connects its client to the server player whose messages these are. */
	public static void connect(Supplier<ServerPlayer> serverPlayer) {
		server = serverPlayer;
	}

	public static List<String> takeLog() {
		List<String> log = new ArrayList<>(LOG);
		LOG.clear();
		return log;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.put(messageType, new Object[]{encoder, decoder, messageConsumer}) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		MSG received = ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(server.get());
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
		context.runWork();
		LOG.add(received.getClass().getSimpleName() + (context.isHandled() ? "" : " (not marked handled)"));
	}
}
