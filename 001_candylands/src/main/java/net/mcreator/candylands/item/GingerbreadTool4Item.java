/*
 * Registers a shovel, gingerbread_tool_4, whose anonymous subclass overrides func_179218_a. The
 * override delegates to ShovelItem first, then sends the acting entity to
 * GingerbreadToolBlockDestroyedWithToolProcedure in a map, and returns the base result. The tier
 * is an anonymous IItemTier returning constants, with an Ingredient made from
 * GingerbreadItem.block whenever it is requested.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.mcreator.candylands.procedures.GingerbreadToolBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GingerbreadTool4Item extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:gingerbread_tool_4")
	public static final Item block = null;
	public GingerbreadTool4Item(CandylandsModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 48;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Looking up GingerbreadItem.block inside the method means it is read after
				// injection, not captured as null when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(GingerbreadItem.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base ShovelItem handling runs before the procedure, and its result is kept
				// for the return.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Each call gets a new map whose single "entity" key is all the procedure
					// receives; x, y, z and the state stay here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GingerbreadToolBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// The result reflects only the base class; the procedure's work does not affect
				// it.
				return retval;
			}
		}.setRegistryName("gingerbread_tool_4"));
	}
}
