/*
 * Registers a block that stores one of six facings, along with its creative-tab item. initElements
 * queues two suppliers. The block supplier builds CustomBlock. The item supplier reads the block
 * field that Forge fills through @ObjectHolder, so it can only run after the block is registered.
 * CustomBlock sets its facing at placement and keeps it correct through structure rotation and
 * mirroring. It also adds one fixed tooltip line, and it drops one of itself when the loot table
 * yields nothing.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class Strawberrylollipopblock5Block extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any code reading it
	 * before then gets null.
	 */
	@ObjectHolder("candylands:strawberrylollipopblock_5")
	public static final Block block = null;

	public Strawberrylollipopblock5Block(CandylandsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it runs, so it depends on the holder already being
		// filled; copying the block's registry name gives the item and block the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property, which allows all six directions, including up
		 * and down.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.4f, 1.0f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Fixes the default state at NORTH, so every state derived from the default, such as
			// the one chosen at placement, starts from a known facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("strawberrylollipopblock_5");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this text always comes last in the tooltip.
			list.add(new StringTextComponent("Horizontal Side"));
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the get and with calls on FACING in the
			// methods below only work for properties this state container holds.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation; for example, CLOCKWISE_90 maps NORTH to
			// EAST, while UP and DOWN stay unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done by asking the mirror which rotation it means for the current
			// facing and rotating the whole state; for example, FRONT_BACK on a block facing EAST
			// gives a half turn, leaving it facing WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and replaces only its facing with the direction reported by
			// the placement context, so all other properties keep their default values.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so a loot table fully overrides
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table produced no items; in that case exactly one of this
			// block is dropped.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
