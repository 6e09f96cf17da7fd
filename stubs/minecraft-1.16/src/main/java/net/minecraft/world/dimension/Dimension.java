// Stand-in for the game's 1.15 Dimension, not the game: a world's kind, its generator and its sky.
package net.minecraft.world.dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	/**
	 * The baseLight argument is ignored in this stub, while the game's Dimension keeps it to build
	 * its light brightness table.
	 */
	public Dimension(World world, DimensionType type, float baseLight) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public abstract boolean func_76569_d();

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);

	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public boolean func_177500_n() {
		return true;
	}

	@Override
	public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return SleepResult.ALLOW;
	}
}
