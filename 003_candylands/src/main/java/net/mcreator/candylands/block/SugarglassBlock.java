/*
 * Registers a fragile glass-like block and its item. At client setup it assigns the block a render
 * layer. The block never lets sky light pass straight down through it. Its drop fallback uses a
 * stack count of zero, which makes an empty stack, so breaking it without any loot-table drop
 * yields nothing.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class SugarglassBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered block here, and both the item supplier and clientLoad read it
	 * afterwards.
	 */
	@ObjectHolder("candylands:sugarglass")
	public static final Block block = null;

	public SugarglassBlock(CandylandsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block has been registered and
		// the holder filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and called at client setup when the holder is already filled; the block is
		// drawn in the render layer returned by RenderType.func_228641_d_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance of 0.2 make it break almost at once, and no harvest
			// tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("sugarglass");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning false for every state and position means sky light is not passed straight
			// down through this block.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An ItemStack with count 0 is empty, so this fallback produces no usable item.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
