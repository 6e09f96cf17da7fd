/*
 * Registers jamglass, a food item with the DRINK action, func_200917_a(16), Food.Builder values 3
 * and 1f, a func_77626_a of 26 and the sound SoundEvents.field_187664_bz. When use finishes,
 * func_77654_b lets the superclass run first and then hands back a SugarGlassJarItem. If the held
 * stack is now empty, the jar replaces it. Otherwise a player whose func_184812_l_ check is false
 * receives the jar, and it goes to func_71019_a if the inventory will not take it.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class JamglassItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jamglass")
	public static final Item block = null;

	public JamglassItem(CandylandsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("jamglass");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The jar is created before super runs so that either branch below can use it.
			ItemStack retval = new ItemStack(SugarGlassJarItem.block, (int) (1));
			// The superclass return value is discarded; the check below reads itemstack after this
			// call.
			super.func_77654_b(itemstack, world, entity);
			// For example, a stack of one jamglass becomes empty here, so the caller receives a
			// single SugarGlassJarItem in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// When the stack still has items, a non-player entity gets no jar and only the
				// remaining jamglass stack is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, the jar is passed to func_71019_a with
						// false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
