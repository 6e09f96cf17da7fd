// Stand-in for the game's IAreaTransformer1, not the game: a layer made from the layer below it.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 extends IDimTransformer {
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R below = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				return apply(context, below, x, z);
			});
		};
	}

	int apply(IExtendedNoiseRandom<?> context, IArea area, int x, int z);
}
