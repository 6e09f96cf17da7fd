/*
 * Defines the chewed chewing gum as a food item that runs an extra procedure when eaten.
 * initElements queues a supplier that builds FoodItemCustom, and Forge fills the static block
 * field once the item is registered. ChewinggumItem reads that field to hand this item back after
 * chewing gum is eaten. When this item's own use finishes, func_77654_b runs the inherited finish
 * logic first and then ChewedChewingGumFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsFoodItemGroup;
import net.mcreator.candylands.procedures.ChewedChewingGumFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class ChewedChewingGumItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as candylands:chewed_chewing_gum,
	 * so code that reads it before registration gets null.
	 */
	@ObjectHolder("candylands:chewed_chewing_gum")
	public static final Item block = null;

	public ChewedChewingGumItem(CandylandsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so FoodItemCustom is built when the supplier is
		// invoked, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			// Must match the path in the ObjectHolder key above, or the block field is never
			// filled.
			setRegistryName("chewed_chewing_gum");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs first and its result is returned unchanged, so the
			// procedure can only add effects and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the "entity" key; the world and the x, y and z
				// values are not placed in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChewedChewingGumFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
