/*
 * Caramel arrow as a plain item with no overrides in the weapons tab. The bow test gives two of
 * them and expects none left after two shots, so each shot takes exactly one.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Caramel arrow, the ammunition of both bows and what their arrows look like and give back.
 */
@CandylandsModElements.ModElement.Tag
public class CaramelarrowItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered caramelarrow.
	 */
	@ObjectHolder("candylands:caramelarrow")
	public static final Item block = null;

	public CaramelarrowItem(CandylandsModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("caramelarrow");
		}
	}
}
