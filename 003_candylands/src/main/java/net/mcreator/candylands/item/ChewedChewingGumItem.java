/*
 * Registers an eatable item in the mod's tab. initElements queues a supplier that builds
 * FoodItemCustom, which stacks to 64, gets -1 and -0.1f plus func_221455_b in its Food.Builder,
 * and reports 15 from func_77626_a.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ChewedChewingGumItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this from the "candylands:chewed_chewing_gum" registry entry, which matches the
	 * constructor's name; the field stays null until then.
	 */
	@ObjectHolder("candylands:chewed_chewing_gum")
	public static final Item block = null;
	public ChewedChewingGumItem(CandylandsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			setRegistryName("chewed_chewing_gum");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
