/*
 * Registers a stairs block, harvested with an axe at level 1, and its block item in the mod's tab.
 * The item supplier reads the block back through the Forge-filled holder, so block registration
 * must come first. When the parent loot yields nothing, a single stairs item is dropped instead.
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
public class SugarstickstairsBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:sugarstickstairs")
	public static final Block block = null;
	public SugarstickstairsBlock(CandylandsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built right here with
			// its own material and otherwise default properties; the stairs' own material, sound
			// and harvest settings come only from the second Properties chain.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 1f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("sugarstickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty parent result; the fallback is always a count of 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
