/*
 * Builds armour for one slot around an ArmorMaterial defined inline, with Boots as its one
 * concrete kind. The abstract constructor hands the slot and properties straight to ArmorItem
 * together with the material. Boots picks EquipmentSlot.FEET and the weapons tab, names itself
 * "jumpy_boots" and points at a fixed texture.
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
 * Nothing states this material, so it has the licorice armour's values; nothing repairs it.
 */
public abstract class JumpyItem extends ArmorItem {
	public JumpyItem(EquipmentSlot slot, Item.Properties properties) {
		// Each JumpyItem constructs its own anonymous material object, so no instance of it is
		// shared between items.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry is chosen by slot.m_20749_(), which must lie in 0..3 or the array
				// lookup throws ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 8
				// = 128.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same 0..3 index as the method above, without the multiplier, so
				// index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The string "jumpy" matches the prefix of the texture file named in Boots.
				return "jumpy";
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

	public static class Boots extends JumpyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("jumpy_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "candylands:textures/models/armor/jumpy_layer_1.png";
		}
	}
}
