/*
 * Sets up the candy ring as a RARE item in the weapons tab. It is built lazily through the
 * supplier that initElements queues, and the registered instance is later placed in the static
 * holder.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Candy ring, the rarest treat bag reward. Its right-click procedure exists nowhere, so it is left
 * out.
 */
@CandylandsModElements.ModElement.Tag
public class CandyRingItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as candy_ring.
	 */
	@ObjectHolder("candylands:candy_ring")
	public static final Item block = null;

	public CandyRingItem(CandylandsModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so an ItemCustom exists only once the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("candy_ring");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * Every stack shows the enchantment glint.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The OnlyIn mark makes this client-only, so server code must not call it; the tooltip
			// test reads it as "glints".
			return true;
		}
	}
}
