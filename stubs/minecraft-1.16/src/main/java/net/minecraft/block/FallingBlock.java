// Stand-in for the game's FallingBlock, not the game: placed over air, it falls to the first support.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, PlayerEntity placer, ItemStack stack) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_180495_p(landing.func_177977_b()).func_196958_f())
			landing = landing.func_177977_b();
		if (!landing.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(landing, state, 3);
		}
	}
}
