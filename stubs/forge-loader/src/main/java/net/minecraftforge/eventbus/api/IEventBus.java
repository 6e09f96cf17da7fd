// Stand-in for Forge's event bus interface, not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
