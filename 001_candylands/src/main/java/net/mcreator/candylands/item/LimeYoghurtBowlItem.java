/*
 * Registers a lime yoghurt bowl food item. Its Properties pass 1 and a Food built from 7 and 0.3f,
 * and func_77626_a returns 30. The func_77654_b override lets the superclass update the used
 * stack, then returns a one-item SugarBowlItem stack when that stack reports func_190926_b.
 * Otherwise it tries to give the bowl to a player's inventory, passing it to func_71019_a when
 * that fails, and returns the original stack.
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
public class LimeYoghurtBowlItem extends CandylandsModElements.ModElement {
	/**
	 * Injected by Forge from the registered lime_yoghurt_bowl; null until then.
	 */
	@ObjectHolder("candylands:lime_yoghurt_bowl")
	public static final Item block = null;
	public LimeYoghurtBowlItem(CandylandsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the candy items, this chain passes 1 rather than 64 to func_200917_a, and
			// builds the Food from 7 and 0.3f.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lime_yoghurt_bowl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass call must come before the func_190926_b check, because that check
		 * inspects the stack after the superclass has handled it.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is created up front from SugarBowlItem.block, so it is null-backed if
			// that item has not been injected yet.
			ItemStack retval = new ItemStack(SugarBowlItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When the stack reports func_190926_b after the superclass call, the bowl stack
			// becomes the return value in its place and no inventory step runs.
			if (itemstack.func_190926_b())
				return retval;
			// Only PlayerEntity instances get the inventory step. For other living entities the
			// method returns the original stack and the bowl stack is dropped unused.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ returns true skip the inventory step entirely
				// and receive no bowl.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval)) {
						// Reached only when func_70441_a on the player's field_71071_by returns
						// false. The same bowl stack is then handed to func_71019_a with false.
						player.func_71019_a(retval, false);
					}
			}
			// The original stack is returned whenever it did not report func_190926_b, whether or
			// not the bowl was placed.
			return itemstack;
		}
	}
}
