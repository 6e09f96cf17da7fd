/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial, and exposes
 * the registered items through four static fields that Forge's ObjectHolder fills by registry
 * name. initElements builds the material once and then adds four suppliers to elements.items. Each
 * supplier creates an ArmorItem subclass whose texture path depends only on the slot argument it
 * is given.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class TastyBroccoliGemArmorItem extends CandylandsModElements.ModElement {
	/**
	 * These fields stay null in source. Forge's ObjectHolder injection writes the registered items
	 * into them, so each name here must match a setRegistryName string below.
	 */
	@ObjectHolder("candylands:tasty_broccoli_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:tasty_broccoli_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:tasty_broccoli_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:tasty_broccoli_gem_armor_boots")
	public static final Item boots = null;
	public TastyBroccoliGemArmorItem(CandylandsModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 150. Index 0
				// gives 13 * 150 = 1950, and index 3 gives 11 * 150 = 1650. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of TastyBroccoliGemItem.block on every call, so the
				// result reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TastyBroccoliGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tasty_broccoli_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this one material, so every piece shares its values. Each
		// ArmorItem is only built when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot passed in, not from this item's own slot. LEGS
				// gives layer_2.png and any other slot gives layer_1.png, so helmet, chestplate
				// and boots share layer 1.
				return "candylands:textures/models/armor/tastybroccoligem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasty_broccoli_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/tastybroccoligem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasty_broccoli_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/tastybroccoligem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasty_broccoli_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/tastybroccoligem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasty_broccoli_gem_armor_boots"));
	}
}
