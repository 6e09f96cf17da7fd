/*
 * Registers returnpop, an edible item with food values 0 and 0f plus the func_221455_b builder
 * step. It returns 30 from func_77626_a, returns true from func_77636_d on the client and adds a
 * warning tooltip line. Each time func_77654_b runs, ReturnpopFoodEaten1Procedure is called after
 * the base behaviour, with the eating entity passed in a string-keyed map.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.mcreator.candylands.procedures.ReturnpopFoodEaten1Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ReturnpopItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:returnpop")
	public static final Item block = null;
	public ReturnpopItem(CandylandsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("returnpop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Don\u00b4t eat me in the Overworld..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged; the procedure runs after it,
			// and an exception thrown there would keep that result from being returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only key, so the procedure receives nothing but the eater.
				$_dependencies.put("entity", entity);
				ReturnpopFoodEaten1Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
