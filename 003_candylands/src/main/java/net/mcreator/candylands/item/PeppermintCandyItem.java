/*
 * Registers peppermint_candy, an edible item with food values 0 and 0.1f plus an extra
 * func_221455_b builder step. Each time func_77654_b runs, it calls
 * PeppermintCandyFoodEatenProcedure after the base behaviour. The procedure gets its input through
 * a string-keyed map rather than through parameters.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.procedures.PeppermintCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class PeppermintCandyItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:peppermint_candy")
	public static final Item block = null;
	public PeppermintCandyItem(CandylandsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("peppermint_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned as is, so the procedure cannot
			// replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the entity, under the key "entity"; the procedure gets no
				// stack, world or coordinates.
				$_dependencies.put("entity", entity);
				PeppermintCandyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
