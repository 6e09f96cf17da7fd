/*
 * Registers a plain axe-harvested block and its item. The item is created from the @ObjectHolder
 * field, so it depends on the block being registered first. When the loot table drops nothing,
 * breaking the block drops one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class SugarstickblockBlock extends CandylandsModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("candylands:sugarstickblock")
	public static final Block block = null;

	public SugarstickblockBlock(CandylandsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName inside this supplier relies on block having been filled before
		// items are built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 0.95 and blast resistance 1, with an axe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("sugarstickblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that returns any stacks overrides the fallback completely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only for an empty loot result, giving exactly one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
