// Stand-in for the game's SoundEvents, not the game: only the sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187719_p = register("entity.generic.eat");

	static {
		register("block.slime_block.break");
		register("item.armor.equip_leather");
		register("item.armor.equip_generic");
		register("item.crossbow.shoot");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
