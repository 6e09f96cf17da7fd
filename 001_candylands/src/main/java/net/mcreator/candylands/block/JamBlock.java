package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jam, one of the mod's liquids (the jam volcano may stand on it). Kept as a plain block of
 * liquid material: no collision, no block item and no drops.
 */
@CandylandsModElements.ModElement.Tag
public class JamBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jam")
	public static final Block block = null;

	public JamBlock(CandylandsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100f, 100f));
			setRegistryName("jam");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.emptyList();
		}
	}
}
