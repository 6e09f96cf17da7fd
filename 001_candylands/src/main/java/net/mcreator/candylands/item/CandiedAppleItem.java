/*
 * Registers a candied apple food item with the eat action. After the base func_77654_b handling,
 * it runs CandiedAppleFoodEatenProcedure, passing the eating entity in a dependency map under the
 * key "entity". The result of the base call is returned unchanged, so the procedure adds effects
 * without changing what stack the entity is left holding.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.mcreator.candylands.procedures.CandiedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandiedAppleItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as candylands:candied_apple, which must equal
	 * setRegistryName.
	 */
	@ObjectHolder("candylands:candied_apple")
	public static final Item block = null;

	public CandiedAppleItem(CandylandsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food built from 5 and 0.3f with a stack limit of 64.
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candied_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is kept, so the procedure below runs after the base
			// handling and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by string key; the key "entity"
				// must match what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CandiedAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns super's stack, not anything produced by the procedure.
			return retval;
		}
	}
}
