/*
 * Registers a block, with its item, that its tooltip marks as dungeon only, using the same
 * two-supplier pattern. The item supplier reads the injected block field, so it depends on the
 * block being registered first. Its property chain passes -1 and 3600000f to func_200948_a and
 * sets no harvest tool, unlike the other licorice blocks. On the client a fixed tooltip line is
 * added after the inherited lines, and drops fall back to one of this block.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LightHardLicoriceBlockBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that it is null.
	 */
	@ObjectHolder("candylands:light_hard_licorice_block")
	public static final Block block = null;

	public LightHardLicoriceBlockBlock(CandylandsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000f)
					.func_235838_a_(s -> 15));
			setRegistryName("light_hard_licorice_block");
		}

		/**
		 * OnlyIn(Dist.CLIENT) means this override exists only in the client distribution, so
		 * server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines go in first, so the "Dungeon Only" line is added after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Dungeon Only"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot is empty, one block of this type is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
