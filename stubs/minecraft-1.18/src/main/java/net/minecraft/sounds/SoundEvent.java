// Stand-in for the game's SoundEvent, not the game: a registered sound (none is played here).
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
