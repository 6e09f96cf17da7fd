/*
 * Adds the candylands:caramel block and its block item in the mod's tab. The block needs a shovel
 * at harvest level 1, and it falls back to dropping one of itself when its loot table yields
 * nothing.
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

/**
 * Solid caramel, the surface of caramelfalls. Values follow the molten caramel block.
 */
@CandylandsModElements.ModElement.Tag
public class CaramelBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this after block registration. The item supplier below reads it only when items
	 * are registered, which is later.
	 */
	@ObjectHolder("candylands:caramel")
	public static final Block block = null;

	public CaramelBlock(CandylandsModElements instance) {
		// Sortid 32 places caramel after the two liquid blocks (14 and 15) and before the candy
		// cane blocks (59 and 60).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, giving candylands:caramel to both.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a shovel and the level is 1. The two 0.5f values match the candy
			// present block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("caramel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; otherwise the block drops itself once.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
