// Stand-in for the game's EnumProperty, not the game.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, T[] values) {
		super(name, Arrays.asList(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}
}
