/*
 * Adds the candylands:candypresent block and its block item. Whenever a player removes the block,
 * it passes the position and world to CandypresentBlockDestroyedByPlayerProcedure. The block's own
 * removal result is worked out first and returned unchanged, so the procedure only adds behaviour
 * on top.
 */
package net.mcreator.candylands.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.procedures.CandypresentBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A present that gives candy when a player breaks it. Only the loot table drops anything besides
 * the procedure's candy.
 */
@CandylandsModElements.ModElement.Tag
public class CandypresentBlock extends CandylandsModElements.ModElement {
	/**
	 * This stays null until Forge registers the block. The item supplier below dereferences it, so
	 * that supplier must not run earlier.
	 */
	@ObjectHolder("candylands:candypresent")
	public static final Block block = null;

	public CandypresentBlock(CandylandsModElements instance) {
		// Sortid 341 runs this after the terrain blocks, whose sortids here are all below 100.
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, unlike the candy cane, caramel and glazed sugar
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("candypresent");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// super runs first, so the normal removal has already happened before the procedure
			// sees the position. retval is passed back whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The coordinates are taken apart and boxed into the map. A present at (12, 70, -3)
			// gives x=12, y=70 and z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads these four keys and spawns the candy on the server only.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs on every call, whatever willHarvest is and whether or not super
				// reported success.
				CandypresentBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
