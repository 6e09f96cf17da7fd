// Stand-in for the game's AbstractBlock (1.16), not the game. Block extends it, so that 003's
// Block.Properties and 001's AbstractBlock.Properties name the same class.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public Properties getProperties() {
		return properties;
	}

	/** Entry for breaking (1.16 package): hands on to the 1.15 overload, which 003's blocks override. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return func_220076_a(state, builder.legacy());
	}

	/** The loot table's drops. No loot tables ship with the mod; a missing table gives nothing, as in the game. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public MaterialColor func_235697_s_() {
		return properties.material.func_151565_r();
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/**
	 * Always false here. The game answers true for a block whose shape is not a full cube and that
	 * holds no fluid, letting skylight pass through it.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/**
	 * Judged from the properties alone: solid, not liquid and blocking movement. The game instead
	 * tests the block's shape on the side asked about, so a partial block that keeps both flags
	 * still counts as solid here.
	 */
	boolean isSolidSide(BlockState state) {
		return properties.solid && !properties.material.func_76224_d() && properties.blocksMovement;
	}

	public static class Properties {
		final Material material;
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean solid = true;
		boolean blocksMovement = true;
		int harvestLevel = -1;
		ToolType harvestTool;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		IPositionPredicate opaque = (state, reader, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200951_a(int lightLevel) {
			return func_235838_a_(state -> lightLevel);
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public float getHardness() {
			return hardness;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
