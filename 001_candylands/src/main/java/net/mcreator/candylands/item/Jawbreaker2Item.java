/*
 * Defines jawbreaker_2, the second jawbreaker stage, which comes from eating jawbreaker_1 and
 * yields one jawbreaker_3 when finished. It has no func_77626_a override, so it keeps the
 * inherited Item value where the other stages return a fixed number.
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
public class Jawbreaker2Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jawbreaker_2")
	public static final Item block = null;
	public Jawbreaker2Item(CandylandsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values step down from stage 1's 8 and 0.5f to 6 and 0.4f here.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("jawbreaker_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Jawbreaker3Item.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// Same hand-off as stage 1: with the stack used up, the jawbreaker_3 stack is returned
			// in its place. Otherwise a player receives it through the inventory or func_71019_a,
			// unless func_184812_l_ is true.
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
