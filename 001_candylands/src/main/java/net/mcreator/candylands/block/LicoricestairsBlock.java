/*
 * Registers a stairs block and its item with the same two-supplier pattern as the slab. The item
 * supplier reads the injected static block field, so the block must be registered first. The
 * stairs take their base state from a separate, unregistered Block built inline, while the second
 * property chain configures this block itself. Drops fall back to one stairs item when the
 * inherited loot comes back empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoricestairsBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("candylands:licoricestairs")
	public static final Block block = null;

	public LicoricestairsBlock(CandylandsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block created only for this call.
			// It has its own material and strength values, distinct from the second property chain
			// that this stairs block is actually built with.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 3f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("licoricestairs");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true unconditionally, so fluid overlays show against the stairs in every
			// state and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot is empty. A single stairs item is returned,
			// whatever the state's shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
