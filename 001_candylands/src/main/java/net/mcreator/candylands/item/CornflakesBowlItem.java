/*
 * Defines the cornflakes bowl as a food item that uses the DRINK action with a fixed sound and
 * gives back one item from SugarBowlItem.block once eaten. func_77654_b follows the same order as
 * the chewing gum: inherited logic first, then either return the sugar bowl in place of the stack
 * or keep the stack and give the bowl to a player.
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
public class CornflakesBowlItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as candylands:cornflakes_bowl.
	 */
	@ObjectHolder("candylands:cornflakes_bowl")
	public static final Item block = null;

	public CornflakesBowlItem(CandylandsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 where every other food item here passes 64.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cornflakes_bowl");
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
			// Read before super runs, so SugarBowlItem.block must already be injected or the stack
			// is built from null.
			ItemStack retval = new ItemStack(SugarBowlItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true after the inherited call, the sugar bowl takes the place of
			// the eaten stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-players, and players for whom func_184812_l_ is true, get no bowl; when
				// func_70441_a returns false, the bowl is passed to func_71019_a instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
