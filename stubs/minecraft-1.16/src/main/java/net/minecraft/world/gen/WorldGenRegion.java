// Stand-in for the game's WorldGenRegion, not the game: the server world as the generation of one
// chunk sees it. It passes everything to the world and tallies the blocks that change, by state.
package net.minecraft.world.gen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.server.ServerWorld;

public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;
	private final Map<BlockState, Integer> changes = new LinkedHashMap<>();

	public WorldGenRegion(ServerWorld world) {
		this.world = world;
	}

	/** The states set since the last call, each with how many blocks changed to it; then forgets them. */
	public Map<BlockState, Integer> takeChanges() {
		Map<BlockState, Integer> taken = new LinkedHashMap<>(changes);
		changes.clear();
		return taken;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public Dimension func_201675_m() {
		return world.func_201675_m();
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return world.func_205219_F_();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (!world.func_180495_p(pos).equals(state))
			changes.merge(state, 1, Integer::sum);
		return world.func_180501_a(pos, state, flags);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return world.func_217376_c(entity);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return world.func_201676_a(type, x, z);
	}

	@Override
	public Random func_201674_k() {
		return world.func_201674_k();
	}

	@Override
	public long func_72905_C() {
		return world.func_72905_C();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return world.func_204610_c(pos);
	}
}
