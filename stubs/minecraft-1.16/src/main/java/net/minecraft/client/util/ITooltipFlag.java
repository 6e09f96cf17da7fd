// Stand-in for the game's ITooltipFlag, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
	ITooltipFlag NORMAL = () -> false;

	boolean func_194127_a();
}
