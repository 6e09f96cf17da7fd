// Stand-in for the game's Registry, not the game: only the key of the dimension registry so far.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry {
	public static final ResourceKey<Registry> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(f_122819_, new ResourceLocation(name));
	}
}
