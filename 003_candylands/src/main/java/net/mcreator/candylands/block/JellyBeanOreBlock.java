/*
 * Defines an ore block with its block item, and during common setup adds an ore feature for it to
 * every registered biome. The feature's placement override rejects every dimension except
 * CandylandsDimension.type, and its filler predicate lets veins replace only the block held in
 * JellyBlock.block. Both JellyBlock.block and this class's block are read inside init, so both
 * must already be injected when setup runs. Broken ore falls back to one JellyBeansItem.block
 * stack instead of itself.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.JellyBeansItem;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.world.dimension.CandylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class JellyBeanOreBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init dereferences it, so it must be filled
	 * before common setup.
	 */
	@ObjectHolder("candylands:jelly_bean_ore")
	public static final Block block = null;
	public JellyBeanOreBlock(CandylandsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(5f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("jelly_bean_ore");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win when present; only an empty list is replaced below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an item from another class, not this block, so an empty loot result
			// still yields one jelly bean stack.
			return Collections.singletonList(new ItemStack(JellyBeansItem.block, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives the feature, so the dimension test inside the anonymous feature,
		// not the choice of biomes, is what confines generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity comparison against the single static dimension type; any
							// other dimension leaves the flag false.
							if (dimensionType == CandylandsDimension.type)
								dimensionCriteria = true;
							// Returning false here skips the superclass call, so nothing is placed
							// outside that dimension.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("jelly_bean_ore", "jelly_bean_ore", blockAt -> {
						boolean blockCriteria = false;
						// Block types are compared, not full states, so any state of the jelly
						// block counts as replaceable.
						if (blockAt.func_177230_c() == JellyBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 15))));
	}
}
