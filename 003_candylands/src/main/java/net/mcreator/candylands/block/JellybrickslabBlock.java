/*
 * Defines a jelly brick slab and its block item, extending SlabBlock with the same property chain
 * as the full jelly brick block. Its drop override sizes the fallback stack from the slab type in
 * the state, so a double slab returns two items and any other type returns one. This fallback
 * applies only when the inherited drop list is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class JellybrickslabBlock extends CandylandsModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the registered slab.
	 */
	@ObjectHolder("candylands:jellybrickslab")
	public static final Block block = null;
	public JellybrickslabBlock(CandylandsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run after the slab is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.05F, 0.5F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("jellybrickslab");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property: DOUBLE, which is two halves in one
			// space, gives 2, and any other value gives 1, so breaking a double slab with no
			// inherited drops yields two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
