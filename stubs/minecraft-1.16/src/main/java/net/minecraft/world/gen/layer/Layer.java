// Stand-in for the game's Layer, not the game: the top of a layer stack, read as biomes through
// their ids in the biome registry.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		int id = area.getValue(x, z);
		Biome biome = Registry.field_212624_m.func_148745_a(id);
		if (biome == null)
			throw new IllegalStateException("Unknown biome id: " + id);
		return biome;
	}
}
