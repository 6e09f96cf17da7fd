/*
 * Tasty broccoli gem as a plain material item in the materials tab, with no overrides.
 * initElements queues a supplier that builds it, and Forge injects the registered instance into
 * the holder field.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tasty broccoli gem, the repair material of the tasty broccoli gem tools and armour.
 */
@CandylandsModElements.ModElement.Tag
public class TastyBroccoliGemItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tasty_broccoli_gem.
	 */
	@ObjectHolder("candylands:tasty_broccoli_gem")
	public static final Item block = null;

	public TastyBroccoliGemItem(CandylandsModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tasty_broccoli_gem");
		}
	}
}
