/*
 * Defines jelly brick stairs and their block item by extending StairsBlock. The constructor hands
 * the superclass the default state of a separate Block created inline with its own material,
 * together with the jelly brick property chain for the stairs themselves. The stairs drop one of
 * themselves when the inherited list is empty.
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
public class JellybrickstairsBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered stairs here; the field stays null before that.
	 */
	@ObjectHolder("candylands:jellybrickstairs")
	public static final Block block = null;
	public JellybrickstairsBlock(CandylandsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so calling it before registration and injection would use
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// The first argument is the default state of a Block built only for this call, never
			// added to the element lists, and its material differs from the material in the
			// stairs' own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.05F, 0.5F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("jellybrickstairs");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list is replaced by one stairs stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
