/*
 * Spawns a random set of candy item drops at a given position. executeProcedure reads x, y, z and
 * world from the dependencies map and stops with a message on standard error at the first one that
 * is missing. It then makes eleven independent rolls, and each roll drops one item when it
 * succeeds and the world's field_72995_K flag is false. No state is kept between calls.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.CakepopItem;
import net.mcreator.candylands.item.CandycanetoolItem;
import net.mcreator.candylands.item.CottoncandyfoodItem;
import net.mcreator.candylands.item.GingerbreadItem;
import net.mcreator.candylands.item.GummibearItem;
import net.mcreator.candylands.item.JamchocolateItem;
import net.mcreator.candylands.item.JellyBeansItem;
import net.mcreator.candylands.item.LiquoriceItem;
import net.mcreator.candylands.item.MarshmelloItem;
import net.mcreator.candylands.item.PinkmarshmelloItem;
import net.mcreator.candylands.item.SweetItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@CandylandsModElements.ModElement.Tag
public class CandypresentBlockDestroyedByPlayerProcedure extends CandylandsModElements.ModElement {
	public CandypresentBlockDestroyedByPlayerProcedure(CandylandsModElements instance) {
		super(instance, 342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first null ends the call before
		// anything spawns, so a map lacking two keys reports only the first.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CandypresentBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CandypresentBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CandypresentBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CandypresentBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// and a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after the three
		// coordinates have been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is called afresh for every roll, so the drops are independent. Six rolls
		// at 0.5 plus one each at 0.3, 0.2, 0.1, 0.4 and 0.4 give 4.4 items on average and about a
		// 0.28% chance of none. When field_72995_K is true, no roll spawns anything.
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			// Every drop is a stack of one at the exact x, y, z from the map, with no offset.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GummibearItem.block, (int) (1)));
			// Each entity gets 10 through func_174867_a before it is passed to
			// world.func_217376_c.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SweetItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MarshmelloItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PinkmarshmelloItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CottoncandyfoodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LiquoriceItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.2 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CakepopItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The jelly beans roll, at 0.1, is the rarest drop.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JellyBeansItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GingerbreadItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.4 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JamchocolateItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The candy cane tool shares the 0.4 chance of the chocolate roll above, so on average it
		// drops once in 2.5 calls.
		if (Math.random() < 0.4 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CandycanetoolItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
