// Stand-in for the game's ItemBlockRenderTypes (with Forge's setters), not the game: which render
// layers each block and liquid is drawn in; solid for all that set none.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}

	/** The layer a block or liquid is drawn in: the first that its predicate takes. */
	public static RenderType layerOf(Object blockOrFluid) {
		Predicate<RenderType> layers = LAYERS.getOrDefault(blockOrFluid, layer -> layer == RenderType.m_110451_());
		for (RenderType type : RenderType.values())
			if (layers.test(type))
				return type;
		return null;
	}
}
