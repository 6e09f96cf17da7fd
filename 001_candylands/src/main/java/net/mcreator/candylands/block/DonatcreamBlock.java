/*
 * Registers a cube block named "donatcream" and a block item in the main candylands tab.
 * CustomBlock holds the material, sound, map colour and drop fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class DonatcreamBlock extends CandylandsModElements.ModElement {

	/**
	 * Injected with the block registered as "donatcream". The registry name set in CustomBlock
	 * must keep this path, or the field stays null.
	 */
	@ObjectHolder("candylands:donatcream")
	public static final Block block = null;

	public DonatcreamBlock(CandylandsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Suppliers are added, so nothing is built here; each object is created when its supplier
		// is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 1f)

					.func_235838_a_(s -> 0));
			setRegistryName("donatcream");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one donatcream block only when the superclass returns no drops, e.g.
			// an empty loot result gives [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
