/*
 * Registers red and green candy cane stairs and their item in the mod tab, passing 69 to the
 * element base. The stairs take their shape and placement from StairsBlock. The constructor hands
 * StairsBlock the default state of a separate, unregistered Block as its base state. The second
 * properties argument supplies this block's own material, sound, harvest level and tool.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class RedGreenCandycanestairsBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:red_green_candycanestairs")
	public static final Block block = null;
	/**
	 * Passes 69 to the element base.
	 */
	public RedGreenCandycanestairsBlock(CandylandsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for the item and its registry name, so it must run after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block whose material differs from the stair's own,
			// and that Block is never registered under any name.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("red_green_candycanestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; otherwise exactly one of these stairs is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
