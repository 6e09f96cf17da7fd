/*
 * Registers a solid block with its item and overrides its map colour and drops. The item supplier
 * queued in initElements wraps the static block field that Forge injects, so it can run only once
 * the block is registered. The block is set to be harvested with a shovel at level 1.
 * func_235697_s_ returns a fixed MaterialColor instead of the inherited one. Drops return the
 * inherited loot when it has entries, otherwise one of this block.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LiqoriceBlockBlock extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block with this registry name, and the item supplier
	 * relies on that.
	 */
	@ObjectHolder("candylands:liqorice_block")
	public static final Block block = null;

	public LiqoriceBlockBlock(CandylandsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("liqorice_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour constant for every state, since the method takes no state
			// argument.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot is empty, and yields exactly one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
