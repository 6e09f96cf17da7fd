// Stand-in for Forge's ParticleFactoryRegisterEvent, not Forge itself: the client's time to give
// each particle type its provider.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
