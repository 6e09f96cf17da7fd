// Stand-in for Forge's 1.15 IForgeDimension, not Forge itself: weather and sleep hooks.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public interface IForgeDimension {
	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	/**
	 * Always allows here; Forge's default can answer BED_EXPLODES.
	 */
	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return SleepResult.ALLOW;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
