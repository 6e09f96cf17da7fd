/*
 * Registers a thin glass pane built on PaneBlock, along with its item. PaneBlock supplies the
 * pane's shape and its connections to neighbouring blocks. This element adds a client render
 * layer, stops sky light from passing straight down, and uses an empty drop fallback. The item
 * supplier reads the @ObjectHolder field, so block registration has to happen first.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class SugarglasspainBlock extends CandylandsModElements.ModElement {
	/**
	 * Set by Forge after registration; both the item supplier and the client render setup depend
	 * on it being non-null.
	 */
	@ObjectHolder("candylands:sugarglasspain")
	public static final Block block = null;

	public SugarglasspainBlock(CandylandsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is made from block and takes its registry name, so this must run only after the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that sets the pane's render layer, using the same layer as the full
		// glass block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Extends PaneBlock instead of Block, so the pane shape and neighbour connections come from
	 * the superclass.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Uses the same properties as the full glass block: hardness and resistance of 0.2,
			// and no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("sugarglasspain");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state reports false, so sky light is not carried straight down through the
			// pane.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the loot table are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 0, which makes the stack empty, so breaking the pane with no loot-table
			// drop gives no item.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
