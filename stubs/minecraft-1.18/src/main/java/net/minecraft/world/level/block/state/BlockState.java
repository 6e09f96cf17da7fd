// Stand-in for the game's BlockState, not the game: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block with a map of its property values, read and changed by property.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60620_(TagKey<?> tag) {
		return tag.contains(block.getRegistryName());
	}

	/**
	 * The block counts as air only by its material here; the game uses an air flag in the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return block.properties().material == net.minecraft.world.level.material.Material.f_76296_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new state, so compare states with equals rather than ==. The game returns
	 * one shared instance for each combination of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String name = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return name;
		StringBuilder text = new StringBuilder(name).append('[');
		values.forEach((property, value) -> text.append(property).append('=').append(value).append(','));
		text.setCharAt(text.length() - 1, ']');
		return text.toString();
	}
}
