// Stand-in for the game's Item, not the game: a registered item; a block's item is found through
// BY_BLOCK.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}
}
