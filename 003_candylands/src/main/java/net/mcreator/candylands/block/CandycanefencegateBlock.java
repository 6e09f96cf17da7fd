/*
 * Registers a fence gate block and its item, built the same way as the candy cane fence, with the
 * same material, sound, strength values and axe harvest settings. The block supplier must run
 * before the item supplier can read the injected holder. When the parent's drop list is empty, the
 * gate drops one of itself.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandycanefencegateBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candycanefencegate")
	public static final Block block = null;
	public CandycanefencegateBlock(CandylandsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name for its item, so this supplier depends on the holder
		// already being filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("candycanefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged, and only an empty one gets the
			// fallback.
			if (!droplist.isEmpty())
				return droplist;
			// The fallback stack holds exactly one of this gate.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
