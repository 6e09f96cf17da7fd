// Stand-in for the game's 1.15 overworld, not the game: a plain world of stone.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	/**
	 * This stub gives no generator, while the game's overworld builds its chunk generator here.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/**
	 * The angle is fixed at 0 for any time here, while the game's overworld works it out from the
	 * world time.
	 */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7529412, 0.84705883, 1.0);
	}
}
