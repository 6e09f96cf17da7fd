/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial, in the same shape as
 * CyclopsItem. The differences are a ×35 multiplier, 2f from func_200901_e, the dextrose texture
 * prefix and an ingredient made from DextroseItem.block. initElements only queues suppliers, so
 * the ArmorItem objects are built when elements.items is drained. Forge then fills the static
 * holder fields by the names passed to setRegistryName.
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
public class Dextrose_ArmorArmorItem extends CandylandsModElements.ModElement {
	/**
	 * Forge writes the registered item with this name into the field after registration, so it is
	 * null before then. Each holder path must stay equal to the matching setRegistryName call in
	 * initElements.
	 */
	@ObjectHolder("candylands:dextrose_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:dextrose_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:dextrose_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:dextrose_armor_armor_boots")
	public static final Item boots = null;
	public Dextrose_ArmorArmorItem(CandylandsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is multiplied by 35.
				// Index 2 gives 16 * 35 = 560 and index 3 gives 11 * 35 = 385. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same un-multiplied table as CyclopsItem, so the two sets differ only in
				// the other values.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack on each call and reads DextroseItem.block at call
				// time, not when the material is created. It therefore sees the dextrose item only
				// after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(DextroseItem.block, (int) (1)));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dextrose_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS query gets dextrose_layer_2.png. Every other slot gets
				// dextrose_layer_1.png.
				return "candylands:textures/models/armor/dextrose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dextrose_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/dextrose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dextrose_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/dextrose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dextrose_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/dextrose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dextrose_armor_armor_boots"));
	}
}
