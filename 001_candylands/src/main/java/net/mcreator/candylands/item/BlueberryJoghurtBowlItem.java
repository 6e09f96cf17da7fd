/*
 * Registers a blueberry yoghurt bowl food item that holds 1 per stack. When func_77654_b runs, it
 * hands back a single SugarBowlItem stack. If the eaten stack ends up empty, the bowl replaces it
 * as the result. Otherwise a player not exempted by func_184812_l_ gets the bowl put into their
 * inventory, or dropped if it cannot be added.
 */
package net.mcreator.candylands.item;

import java.util.function.Supplier;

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
public class BlueberryJoghurtBowlItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as candylands:blueberry_joghurt_bowl, which must
	 * match setRegistryName.
	 */
	@ObjectHolder("candylands:blueberry_joghurt_bowl")
	public static final Item block = null;

	public BlueberryJoghurtBowlItem(CandylandsModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack limit of 1 means one use normally leaves the stack empty, so the bowl
			// usually comes back as the direct return value.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry_joghurt_bowl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is built before super so it exists whichever branch is taken; it
			// holds exactly one SugarBowlItem.
			ItemStack retval = new ItemStack(SugarBowlItem.block, (int) (1));
			// Super is given the original stack, and the emptiness check below looks at that same
			// stack after the call.
			super.func_77654_b(itemstack, world, entity);
			// Empty stack: the bowl becomes the result, taking the place of the finished food.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Stack not empty: the bowl goes to the player separately. A non-player entity
				// gets no bowl.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_70441_a returns false, the bowl is dropped with func_71019_a
					// instead, so it is not lost.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
