/*
 * Defines jawbreaker_3, the middle stage of the jawbreaker chain: it comes from eating
 * jawbreaker_2 and, once finished, yields one jawbreaker_4 built from Jawbreaker4Item.block.
 * Registration goes through a queued supplier, and the block field is injected under
 * candylands:jawbreaker_3.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class Jawbreaker3Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jawbreaker_3")
	public static final Item block = null;
	public Jawbreaker3Item(CandylandsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jawbreaker_3");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 28, shorter than stage 1's 36 and longer than stage 4's 24.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before super changes the eaten stack, so it can be returned directly when
			// nothing is left.
			ItemStack retval = new ItemStack(Jawbreaker4Item.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// With items still in the stack, only a PlayerEntity receives jawbreaker_4. It is
				// skipped while func_184812_l_ is true, and it goes to func_71019_a when
				// func_70441_a returns false.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
