// Stand-in for Forge's 1.15 RegisterDimensionsEvent, not Forge itself.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
