/*
 * Registers a tool item built directly on Item rather than a vanilla tool class, so all of its
 * behaviour comes from overridden hooks. In the main hand it adds two attribute modifiers to the
 * inherited map. It accepts blocks whose harvest level is at most 2, and it takes one point from
 * the stack in both the entity-hit hook and the block hook.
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
public class JellyBeanToolItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:jelly_bean_tool")
	public static final Item block = null;
	public JellyBeanToolItem(CandylandsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the chained result is what the supplier
		// hands to the element list.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("jelly_bean_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CandylandstabItemGroup.tab).func_200918_c(64));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the superclass map and adds to it, so any modifiers that
			// super supplies are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot other than MAINHAND, the superclass map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, 3.5 is added to the attribute stored under this name while the
				// item is held in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				// This adds -2.4 to the second attribute in the same way, and both modifiers share
				// the description Tool modifier.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true when the block's harvest level is 2 or lower: a level-3 block gives
			// false and a level-0 block gives true.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The value is 5f for every stack and block state, and neither argument is read.
			return 5f;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One point is charged through sourceentity, the holder, not the entity that was hit,
			// and the callback calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// This applies the same one-point charge as the hit hook, to the entity using the
			// item, whatever the block state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
