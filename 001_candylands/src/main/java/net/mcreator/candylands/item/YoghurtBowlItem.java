/*
 * Registers yoghurt_bowl as a food item that hands back a SugarBowlItem stack when use finishes.
 * initElements queues a supplier for FoodItemCustom, and func_77654_b decides whether the sugar
 * bowl replaces the held stack or goes to the player separately.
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
public class YoghurtBowlItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:yoghurt_bowl")
	public static final Item block = null;
	public YoghurtBowlItem(CandylandsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yoghurt_bowl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads SugarBowlItem.block at call time, so that item must already be registered and
			// injected.
			ItemStack retval = new ItemStack(SugarBowlItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// The check follows the super call, so it sees the stack as super left it; if it is
			// empty, the caller gets the sugar bowl in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise, for a player whose func_184812_l_ is false, the bowl goes to
				// func_70441_a, and only if that returns false is it passed to func_71019_a. Other
				// entities get nothing, and the original stack is returned.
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
