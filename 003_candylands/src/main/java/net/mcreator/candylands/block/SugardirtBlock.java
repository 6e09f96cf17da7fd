/*
 * Registers a shovel-harvested soil block that accepts any plant, along with its item, and
 * generates it in ore veins during common setup. init attaches one vein feature to each biome
 * registered at that time. The overridden place call does nothing unless the world's dimension
 * type is the Candylands dimension, so the veins only form there. Each vein replaces jelly blocks
 * only. Because the feature reads the block holders, the blocks must be registered before
 * generation runs.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.world.dimension.CandylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class SugardirtBlock extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; init and the item supplier both read it and
	 * depend on that having happened.
	 */
	@ObjectHolder("candylands:sugardirt")
	public static final Block block = null;

	public SugardirtBlock(CandylandsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the supplier relies on block registration having
		// filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 1, with a shovel as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("sugardirt");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Says yes for every plant, from every side, in every state and position, so any plant
			// type can be placed on it.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returned nothing; the fallback is one sugar dirt
			// item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry at setup get the feature; a biome registered later
		// would have no sugar dirt veins.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Placement uses a count-range config of 32, 5, 5, 128: 32 attempts per chunk, and
			// with the usual rule (random below 128 - 5, plus 5) heights run from 5 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type of the world being generated is compared below to
							// decide whether the vein may be placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compared by identity with the type the mod's dimension holds, so no
							// other dimension qualifies.
							if (dimensionType == CandylandsDimension.type)
								dimensionCriteria = true;
							// Returning false here skips the vein entirely, and no blocks are
							// changed.
							if (!dimensionCriteria)
								return false;
							// Inside the Candylands dimension, placement falls back to normal
							// ore-vein behaviour.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sugardirt", "sugardirt", blockAt -> {
						boolean blockCriteria = false;
						// getBlock on the default state returns JellyBlock.block itself, so this
						// check matches any state of the jelly block.
						if (blockAt.func_177230_c() == JellyBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 5, 5, 128))));
		}
	}
}
