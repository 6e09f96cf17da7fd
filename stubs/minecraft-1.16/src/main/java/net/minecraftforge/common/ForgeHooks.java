// Stand-in for Forge's ForgeHooks, not Forge itself: the entity attributes given at start, and
// whether a tool may harvest a block.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void putAttributes(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesView(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/** A block that needs no tool always drops; otherwise the held tool's type and level decide. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player) {
		if (!state.func_177230_c().getProperties().requiresTool())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return !stack.func_190926_b() && stack.func_77973_b().func_150897_b(state);
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return level < 0 ? stack.func_77973_b().func_150897_b(state) : level >= state.getHarvestLevel();
	}
}
