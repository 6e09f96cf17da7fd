/*
 * Cinnamon as a plain material item in the materials tab, with no behaviour beyond its properties.
 * initElements queues a supplier that builds it, and Forge later injects the result into the
 * holder field.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cinnamon, a crafting material; the treat bag gives it by 16.
 */
@CandylandsModElements.ModElement.Tag
public class CinnamonItem extends CandylandsModElements.ModElement {
	/**
	 * Read this only after registration; before it, the field is null.
	 */
	@ObjectHolder("candylands:cinnamon")
	public static final Item block = null;

	public CinnamonItem(CandylandsModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cinnamon");
		}
	}
}
