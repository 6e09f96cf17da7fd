/*
 * Registers a trapdoor block and its block item in CandylandsDecorationItemGroup.tab, and on the
 * client sets its render layer. Opening, closing and placement come from TrapDoorBlock. The
 * subclass overrides the fluid overlay, returns a fixed MaterialColor, and supplies a one-item
 * drop fallback.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandycanetrapdoorBlock extends CandylandsModElements.ModElement {
	/**
	 * Populated by Forge object-holder injection after block registration; both the item supplier
	 * and clientLoad read it, so both must run after that.
	 */
	@ObjectHolder("candylands:candycanetrapdoor")
	public static final Block block = null;

	public CandycanetrapdoorBlock(CandylandsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Deferred suppliers; the BlockItem one reads block and depends on the trapdoor already
		// being registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook that assigns the trapdoor a render layer, using a different RenderType
		// accessor from the plant blocks in this package.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same base properties as the other candy cane blocks, including an axe harvest tool
			// at level 1, plus two more settings; the last takes a predicate that returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("candycanetrapdoor");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; an empty list falls back to exactly one
			// trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
