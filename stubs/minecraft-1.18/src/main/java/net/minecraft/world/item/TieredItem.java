// Stand-in for the game's TieredItem, not the game: an item made of a tool tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier) {
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
