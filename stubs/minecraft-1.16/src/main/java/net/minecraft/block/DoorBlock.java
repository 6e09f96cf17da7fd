// Stand-in for the game's DoorBlock, not the game: two halves, the upper set after placing the lower.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	protected DoorBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half, facing and open are registered here; the game's door also has hinge and
		// powered properties.
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		// The game also refuses a door whose top would pass the build limit, and it accepts any
		// replaceable block above, such as grass, not only air.
		if (!context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196958_f())
			return null;
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	/** A half whose other half is gone goes too. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)
				&& !(facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half))
			return Blocks.field_150350_a.func_176223_P();
		return state;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, PlayerEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}
}
