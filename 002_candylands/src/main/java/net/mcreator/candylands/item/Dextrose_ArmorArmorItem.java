/*
 * Builds the four dextrose_armor_armor pieces. Each nested class fixes an EquipmentSlot, puts the
 * piece in the weapons tab, sets a registry name and returns a constant path from getArmorTexture.
 * The abstract constructor wraps the slot with a fresh anonymous ArmorMaterial whose per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). The values match
 * FloatyArmorItem's material except for the name. They differ from CyclopsItem's in the
 * multiplier, ingredient, sound, name and the 2f float.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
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
 * Shared base of the dextrose_armor_armor armour pieces, which share one material.
 */
public abstract class Dextrose_ArmorArmorItem extends ArmorItem {
	public Dextrose_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 35 where CyclopsItem scales by 6. Index 0 gives 13 * 35 = 455 and
				// index 2 gives 16 * 35 = 560, while an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values for the same index, so 3, 6, 8 and 3 cover indices 0 to 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from CandylandsModItems.DEXTROSE, so that
				// field is read at call time rather than when a piece is built.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE));
			}

			@Override
			public String m_6082_() {
				return "dextrose_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dextrose_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("dextrose_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Leggings alone points at dextrose_layer_2, and the other
			// three at dextrose_layer_1.
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}

	public static class Chestplate extends Dextrose_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("dextrose_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}

	public static class Leggings extends Dextrose_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("dextrose_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_2.png";
		}
	}

	public static class Boots extends Dextrose_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("dextrose_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}
}
