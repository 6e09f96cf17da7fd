/*
 * Builds the four cyclops armour pieces. Each nested class picks an EquipmentSlot, the weapons
 * tab, a registry name and a texture path, then passes the slot to this abstract constructor. The
 * constructor wraps that slot with an anonymous ArmorMaterial, whose per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base of the cyclops armour pieces, which share one material.
 */
public abstract class CyclopsItem extends ArmorItem {
	public CyclopsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call. The four pieces therefore
		// agree by value but never share one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3, or the array access throws.
				// An index of 0 gives 13 * 6 = 78, and an index of 2 gives 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call, then casts the
				// result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cyclops";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyclopsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("cyclops_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments. Helmet, chestplate and boots return cyclopshead_layer_1,
			// and only Leggings returns layer_2.
			return "candylands:textures/models/armor/cyclopshead_layer_1.png";
		}
	}

	public static class Chestplate extends CyclopsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("cyclops_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/cyclopshead_layer_1.png";
		}
	}

	public static class Leggings extends CyclopsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("cyclops_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/cyclopshead_layer_2.png";
		}
	}

	public static class Boots extends CyclopsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("cyclops_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/cyclopshead_layer_1.png";
		}
	}
}
