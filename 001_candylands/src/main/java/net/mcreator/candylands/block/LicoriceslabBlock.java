/*
 * Registers a slab block and its inventory item with the mod's element list, and sets the slab's
 * properties, map colour and drop fallback. initElements queues two suppliers. The first builds
 * CustomBlock. The second wraps the static block field in a BlockItem, so it must run only after
 * Forge has registered the block and filled that field. The drop override keeps the inherited
 * result when it has entries; otherwise it yields this block, with a count of 2 for a double slab.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LicoriceslabBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered block here by the registry name shown. Until then the field is
	 * null, which is why the item is built lazily inside a supplier.
	 */
	@ObjectHolder("candylands:licoriceslab")
	public static final Block block = null;

	public LicoriceslabBlock(CandylandsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so block and item share one id. Running
		// this supplier before the block is registered would dereference null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("licoriceslab");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true whatever the state, position or fluid, so the fluid overlay is drawn
			// against this slab.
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
			// Used only when the inherited drops are empty. A slab whose type property is
			// SlabType.DOUBLE yields a stack of 2, and a top or bottom slab yields 1, one for each
			// half it holds. Collections.singletonList is immutable, so callers cannot add to the
			// returned list.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
