// Stand-in for the game's IC0Transformer, not the game: maps each cell's value from the layer below.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

public interface IC0Transformer extends IAreaTransformer1, IDimOffset0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int apply(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return func_202726_a(context, area.getValue(getOffsetX(x), getOffsetZ(z)));
	}
}
