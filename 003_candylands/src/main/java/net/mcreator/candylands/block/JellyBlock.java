/*
 * Defines a jelly block and its block item for the mod's element lists, harvested with a shovel at
 * level 1. Its injected block field is also read by the jelly bean ore's filler predicate, which
 * makes this block the only thing that ore veins can replace. When the inherited drop list is
 * empty, the block drops one of itself.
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
public class JellyBlock extends CandylandsModElements.ModElement {
	/**
	 * Injected by ObjectHolder after registration and read by the ore generator, so it is null
	 * until then.
	 */
	@ObjectHolder("candylands:jelly")
	public static final Block block = null;
	public JellyBlock(CandylandsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result is registered, because block is read when
		// this supplier executes.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.3F, 0.3F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("jelly");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is swapped for a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
