// Stand-in for the game's 1.15 DimensionType, not the game: a named dimension and how to build it
// for a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	/**
	 * Only the overworld is registered in this stub, whereas the game also registers the nether
	 * and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new, true);

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		DimensionType type = new DimensionType(name, factory, hasSkyLight);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
