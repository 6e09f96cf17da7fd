// Stand-in for Forge's NetworkEvent, not Forge itself: where a message is handled.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs on the server's thread once the handler returns. */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		/** The work the handler queued, run on the server's thread. */
		public void runWork() {
			work.forEach(Runnable::run);
			work.clear();
		}

		public boolean isHandled() {
			return handled;
		}
	}
}
