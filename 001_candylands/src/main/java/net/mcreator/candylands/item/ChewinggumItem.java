/*
 * Defines chewing gum as a food item that gives back one chewed-gum item, taken from
 * ChewedChewingGumItem.block, when eaten. func_77654_b lets the inherited logic act on the stack
 * first. It then either returns the chewed gum in place of the stack, or keeps the stack and gives
 * the chewed gum to the player.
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
public class ChewinggumItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:chewinggum")
	public static final Item block = null;

	public ChewinggumItem(CandylandsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// The path matches the ObjectHolder key, which is what lets Forge fill the block
			// field.
			setRegistryName("chewinggum");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 74;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs and reads ChewedChewingGumItem.block, so that item must
			// already be registered and injected, or the stack is made from null.
			ItemStack retval = new ItemStack(ChewedChewingGumItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// Example: a stack of one that the inherited call leaves with func_190926_b true is
			// replaced by the chewed gum, while a stack of three that keeps two goes to the else
			// branch.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only players get the extra chewed gum, and not those for whom func_184812_l_ is
				// true; for any other entity it is discarded. If func_70441_a on the inventory
				// returns false, the stack is passed to func_71019_a instead.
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
