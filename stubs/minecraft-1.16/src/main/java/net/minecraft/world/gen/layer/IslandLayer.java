// Stand-in for the game's IslandLayer, not the game: land (1) in one cell of ten and at the
// origin, ocean (0) elsewhere.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	@Override
	public int apply(INoiseRandom context, int x, int z) {
		if (x == 0 && z == 0)
			return 1;
		return context.func_202696_a(10) == 0 ? 1 : 0;
	}
}
