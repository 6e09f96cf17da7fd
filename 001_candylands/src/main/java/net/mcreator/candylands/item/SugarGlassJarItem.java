/*
 * Sugar glass jar as a plain material item whose three overrides return constants whatever is
 * passed. The eating test expects one in hand after jamglass is eaten, so it relies on the name
 * sugar_glass_jar.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty jar handed back after drinking a jam glass.
 */
@CandylandsModElements.ModElement.Tag
public class SugarGlassJarItem extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered item; the field is null before then.
	 */
	@ObjectHolder("candylands:sugar_glass_jar")
	public static final Item block = null;

	public SugarGlassJarItem(CandylandsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sugar_glass_jar");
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
