/*
 * Defines jawbreaker_1, the first of five jawbreaker stages. Finishing one hands back a single
 * jawbreaker_2, and stages 2 to 4 each pass on to their successor the same way. initElements only
 * queues a supplier, so FoodItemCustom is built when that supplier is called. Forge's ObjectHolder
 * injection fills block once candylands:jawbreaker_1 is registered.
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
public class Jawbreaker1Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jawbreaker_1")
	public static final Item block = null;
	public Jawbreaker1Item(CandylandsModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("jawbreaker_1");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs, from whatever Jawbreaker2Item.block holds at that moment.
			ItemStack retval = new ItemStack(Jawbreaker2Item.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last one was eaten, so the next stage is returned to take
			// its place. Otherwise a player gets it through field_71071_by.func_70441_a, falling
			// back to func_71019_a when that returns false. A non-player entity gets nothing.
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
