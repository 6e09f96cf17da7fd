/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier, so the ArmorItem objects are
 * built only when those suppliers are invoked. Every piece overrides getArmorTexture to pick its
 * texture file by slot. Forge fills the static holder fields with the registered items, matched by
 * the names passed to setRegistryName.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CyclopsItem extends CandylandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item with this name into the field after
	 * registration, so it reads null before then. The path must match
	 * setRegistryName("cyclops_helmet") below, and the same rule holds for the three fields that
	 * follow.
	 */
	@ObjectHolder("candylands:cyclops_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:cyclops_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:cyclops_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:cyclops_boots")
	public static final Item boots = null;
	public CyclopsItem(CandylandsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four
		// pieces share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and multiplies
				// by 6, so index 2 gives 16 * 6 = 96. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyclops";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS query gets layer 2 (cyclopshead_layer_2.png). HEAD, CHEST and FEET
				// all get cyclopshead_layer_1.png.
				return "candylands:textures/models/armor/cyclopshead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyclops_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/cyclopshead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyclops_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/cyclopshead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyclops_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/cyclopshead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyclops_boots"));
	}
}
