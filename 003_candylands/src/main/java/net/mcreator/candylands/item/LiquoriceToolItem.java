/*
 * Registers a single tool item, liquorice_tool, whose behaviour lives in a private nested Item
 * subclass. That subclass adds main-hand attribute modifiers, checks block harvest levels, returns
 * a fixed value for every block state, and makes the same func_222118_a call both after hitting an
 * entity and after a block event.
 */
package net.mcreator.candylands.item;

import com.google.common.collect.Multimap;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class LiquoriceToolItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:liquorice_tool")
	public static final Item block = null;
	public LiquoriceToolItem(CandylandsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("liquorice_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200918_c(32));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map from super is extended only for MAINHAND; any other slot gets the base map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3 and -2.4 by ADDITION. Each entry is keyed by its attribute's
				// func_111108_a name and uses the inherited fields field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true when the block's harvest level is 2 or less: levels 0, 1 and 2 pass, 3
			// fails, and a negative level such as -1 also passes.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 3.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a on the attacker, sourceentity, passing 1 and a callback that
			// calls func_213361_c(MAINHAND) on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same call as after a hit, but on the entity passed in for the block event.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
