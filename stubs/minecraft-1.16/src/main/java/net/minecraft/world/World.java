// Stand-in for the game's World, not the game: a map of positions to block states, the entities
// in it, its dimension and its key.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> key;
	private final long seed;
	private final Random random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	private final Dimension dimension;

	public World(RegistryKey<World> key, DimensionType type, boolean remote, long seed) {
		this.key = key;
		this.field_72995_K = remote;
		this.seed = seed;
		this.random = new Random(seed);
		this.dimension = type.create(this);
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air at any height, where the game gives void air outside the
		// build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return (func_180495_p(pos).func_185904_a().func_76224_d() ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
	}

	/** Sets the state; with flag 1 or 2, each neighbour may update its shape (fences, walls, panes). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The game runs these shape updates unless flag 16 is set; here flag 1 or 2 starts them,
		// and a changed neighbour passes updates on only when it turns to air.
		if ((flags & 3) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				if (neighbour.func_196958_f())
					continue;
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
				if (updated.equals(neighbour))
					continue;
				func_180501_a(neighbourPos, updated, updated.func_196958_f() ? 3 : 0);
				// A block an update removes is destroyed: it drops what it drops without a tool.
				if (updated.func_196958_f() && this instanceof ServerWorld)
					for (ItemStack drop : neighbour.func_177230_c().func_220076_a(neighbour,
							new LootContext.Builder((ServerWorld) this, neighbourPos, ItemStack.field_190927_a, null)))
						func_217376_c(new ItemEntity(this, neighbourPos.func_177958_n() + 0.5, neighbourPos.func_177956_o() + 0.5, neighbourPos.func_177952_p() + 0.5, drop));
			}
		}
		// Always true here; the game returns false when the state is unchanged or the position is
		// outside the build height.
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** The height above the highest block: for the ocean floor kinds, liquids don't count. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		boolean floor = type == Heightmap.Type.OCEAN_FLOOR_WG || type == Heightmap.Type.OCEAN_FLOOR;
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(x, y, z));
			// Any non-air block counts here, plants too, where the game's motion-blocking and
			// ocean-floor heightmaps skip blocks that don't block motion.
			if (!state.func_196958_f() && !(floor && state.func_185904_a().func_76224_d()))
				return y + 1;
		}
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** No sound is played by this stand-in. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

}
