/*
 * Defines the licorice armor set: one anonymous IArmorMaterial shared by four ArmorItem instances
 * for HEAD, CHEST, LEGS and FEET. Each piece is registered under its own name and injected into
 * the matching helmet, body, legs or boots field. The material gets its per-slot values by
 * indexing small arrays with slot.func_188454_b(). Every piece uses the same texture rule. All
 * four suppliers capture the one armormaterial built in initElements, so changing a material value
 * affects the whole set.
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
public class LicoriceItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:licorice_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:licorice_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:licorice_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:licorice_boots")
	public static final Item boots = null;

	public LicoriceItem(CandylandsModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in {13, 15, 16, 11} and multiplies by 8, so index 0
				// gives 104 and index 3 gives 88. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with {2, 5, 6, 2}, so index 2 gives 6; a new array is
				// allocated on every call.
				return (new int[] { 2, 5, 6, 2 })[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from the sound registry on every call; with no namespace given, the
				// ResourceLocation resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from LiquoriceItem.block when called, so that item must already be
				// injected; the licorice tools use the same ingredient.
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) makes this method exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "licorice";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file: LEGS gives
				// licorice_armor_layer_2.png and any other slot gives layer_1. The other three
				// pieces repeat this rule.
				return "candylands:textures/models/armor/licorice_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("licorice_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/licorice_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("licorice_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/licorice_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("licorice_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/licorice_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("licorice_boots"));
	}
}
