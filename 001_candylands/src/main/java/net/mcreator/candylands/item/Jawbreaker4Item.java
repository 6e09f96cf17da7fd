/*
 * Defines jawbreaker_4, the last stage that passes something on: finishing it yields one
 * jawbreaker_5. That stage has no func_77654_b override, so the chain ends there. The item uses
 * the same queued-supplier registration and ObjectHolder-filled block field as the earlier stages.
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
public class Jawbreaker4Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jawbreaker_4")
	public static final Item block = null;
	public Jawbreaker4Item(CandylandsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 2 and 0.2f, down from stage 3's 4 and 0.3f.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("jawbreaker_4");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 24, the smallest value among the jawbreaker stages that override this method (36,
			// 28, 24, 29).
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Jawbreaker5Item.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// Empty after super: return jawbreaker_5 to replace it. Not empty: a player gets it
			// added unless func_184812_l_ is true, or passed to func_71019_a if adding fails;
			// other entities get nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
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
