/*
 * Registers a tool with 16 uses that adds attack modifiers only in the main hand and is charged
 * one point per hit and per block mined.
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
public class CandycanetoolItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candycanetool")
	public static final Item block = null;
	public CandycanetoolItem(CandylandsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The anonymous subclass builds the private nested type here and sets the registry name
		// that the "candylands:candycanetool" holder expects.
		elements.items.add(() -> (new ItemToolCustom() {
		}).setRegistryName("candycanetool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200918_c(16));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the parent map unchanged; in the main hand it gains +2.5 on
			// field_111264_e and -2.4 on field_188790_f, both by ADDITION under the item's fixed
			// modifier ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.5D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (-2.4D), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 1 or below: levels -1, 0 and 1 pass, level 2
			// fails.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same 1f is returned for every stack and block state.
			return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both hooks charge one point to the stack, run the callback on the main hand slot,
			// and report true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
