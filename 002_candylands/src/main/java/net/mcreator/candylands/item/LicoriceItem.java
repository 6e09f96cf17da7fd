/*
 * Licorice armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial, and
 * four nested subclasses that each supply only their EquipmentSlot, registry name and texture
 * path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(); the other material
 * values are constants. Each constructor call creates its own material instance.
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

public abstract class LicoriceItem extends ArmorItem {
	public LicoriceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base value by slot index and scales it by 8, e.g. index 0 gives 13
				// * 8 = 104 and index 3 gives 11 * 8 = 88; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 yields 6, and index 0 or 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the default minecraft
				// namespace, so this looks up the vanilla leather equip sound in the Forge
				// registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads CandylandsModItems.LICORICE on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE));
			}

			@Override
			public String m_6082_() {
				return "licorice";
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

	public static class Helmet extends LicoriceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("licorice_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/licorice_armor_layer_1.png";
		}
	}

	public static class Chestplate extends LicoriceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("licorice_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/licorice_armor_layer_1.png";
		}
	}

	public static class Leggings extends LicoriceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("licorice_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, while the other three subclasses return layer_1;
			// every override ignores its arguments.
			return "candylands:textures/models/armor/licorice_armor_layer_2.png";
		}
	}

	public static class Boots extends LicoriceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("licorice_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/licorice_armor_layer_1.png";
		}
	}
}
