// Stand-in for the game's TrapDoorBlock, not the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends Block {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;

	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// On side clicks the game takes the facing from the clicked face and the half from the hit
		// height, but this code does not.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
