/*
 * Defines the candy coin, a plain non-food item with rarity UNCOMMON in the misc tab. It is built
 * lazily through the supplier that initElements queues, and the registered instance is injected
 * into the holder field.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Candy coin, the misc tab icon. Values from the newer copy of this item.
 */
@CandylandsModElements.ModElement.Tag
public class CandyCoinItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge's registry injects the item registered under this name.
	 */
	@ObjectHolder("candylands:candy_coin")
	public static final Item block = null;

	public CandyCoinItem(CandylandsModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item is constructed when the list's owner calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMiscItemGroup.tab).func_200917_a(9).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("candy_coin");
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
	}
}
