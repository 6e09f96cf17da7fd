// Stand-in for the game's WallBlock (1.15 shape, boolean sides), not the game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Sides never follow neighbours here, unlike the game's placement and updates.
 */
public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;

	public WallBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}
}
