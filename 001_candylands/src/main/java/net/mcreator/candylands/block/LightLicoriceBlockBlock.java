/*
 * Registers a plain block and its item. initElements queues the block supplier and an item
 * supplier that wraps the injected static block field, so the block has to be registered before
 * the item supplier runs. The block uses harvestTool(ToolType.HOE) with harvestLevel(1), and the
 * lambda passed to func_235838_a_ gives 15 for every state. When the inherited drop list is empty,
 * one of this block is dropped instead.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LightLicoriceBlockBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this field after registration under this name; it is null before that.
	 */
	@ObjectHolder("candylands:light_licorice_block")
	public static final Block block = null;

	public LightLicoriceBlockBlock(CandylandsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("light_licorice_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Single-stack fallback, used only when the inherited loot returns nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
