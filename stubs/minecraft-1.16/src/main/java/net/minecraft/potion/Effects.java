// Stand-in for the game's Effects, not the game: only the effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String name) {
		Effect effect = new Effect();
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
