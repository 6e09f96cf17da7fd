/*
 * Defines an armor material as an anonymous IArmorMaterial and registers one helmet item built
 * from it, through a supplier added to elements.items. The material's per-slot methods index
 * four-entry int arrays by the slot's index. The helmet overrides getArmorTexture to choose a
 * texture path from the slot. Four ObjectHolder fields are declared for the gingerbreadhead
 * pieces, and Forge fills each one by its registry name.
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
public class GingerbreadheadItem extends CandylandsModElements.ModElement {
	/**
	 * Like the other holders, this field reads null until Forge injects the item registered under
	 * this name.
	 */
	@ObjectHolder("candylands:gingerbreadhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:gingerbreadhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:gingerbreadhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:gingerbreadhead_boots")
	public static final Item boots = null;
	public GingerbreadheadItem(CandylandsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then scaled by 100: index 0
				// gives 13 * 100 = 1300, and index 3 gives 11 * 100 = 1100. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException, and a new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 gives 5 and index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gingerbreadhead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is created once per initElements call and captured by the lambda, so every
		// helmet the supplier builds shares that one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; every other slot, including HEAD for this helmet,
				// yields candylands:textures/models/armor/sticky_shoes_layer_1.png.
				return "candylands:textures/models/armor/sticky_shoes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gingerbreadhead_helmet"));
	}
}
