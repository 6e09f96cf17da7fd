/*
 * Places TINYSTRAWBERRYLOLLIPOP patches while terrain is generated. Each call runs two passes, and
 * each pass picks a column within 0 to 15 blocks of the origin on x and z, lifts it to the
 * world-generation surface height and delegates to RandomPatchFeature. The result is true when
 * either pass reports success.
 */
package net.mcreator.candylands.world.features.plants;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TinystrawberrylollipopFeature extends RandomPatchFeature {
	/**
	 * The cast recovers this subclass type from setRegistryName's return; keep it above
	 * CONFIGURED_FEATURE because of static initialization order.
	 */
	public static final TinystrawberrylollipopFeature FEATURE = (TinystrawberrylollipopFeature) new TinystrawberrylollipopFeature().setRegistryName("tinystrawberrylollipop");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration(CandylandsModBlocks.TINYSTRAWBERRYLOLLIPOP.m_49966_(),
			64, 7, 3));
	/**
	 * A one-element unmodifiable set; adding or removing an id needs a new Set.of call, since the
	 * set itself cannot change.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands", "lollipop_jungle"));

	/**
	 * 2 patches a chunk, in the biomes the element mod's (001) tinystrawberrylollipop grows in. Each patch makes 64 tries around a spot of the surface, and a plant
	 * stands only on ground it accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Two passes, so four random draws come from the context's random source per call, two of
		// them for x and z per pass.
		for (int i = 0; i < 2; i++) {
			int x = origin.m_123341_() + context.m_159776_().nextInt(16);
			int z = origin.m_123343_() + context.m_159776_().nextInt(16);
			// Origin z 48 plus a draw of 15 gives z 63, the far edge of the area; the heightmap is
			// then read at (x, z) to get y.
			BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// |= rather than || keeps the second pass running when the first already placed
			// something.
			placed |= super.m_142674_(new FeaturePlaceContext<>(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
		}
		return placed;
	}
}
