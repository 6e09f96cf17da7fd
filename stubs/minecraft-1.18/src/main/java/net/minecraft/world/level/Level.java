// Stand-in for the game's Level, not the game: a map of positions to block states (air elsewhere),
// its game rules and its random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelReader {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random(0L);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final GameRules gameRules;
	private final ResourceKey<Level> dimension;

	protected Level(boolean clientSide, GameRules gameRules, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.gameRules = gameRules;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	/**
	 * Sets the state, after the old state's block is told of its removal; a block that keeps a block
	 * entity gets a new one when it is placed, and loses it when it goes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!old.equals(state))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60795_())
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	/** The y above the highest block that is not air in the column. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return 0;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
