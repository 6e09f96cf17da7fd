/*
 * Defines one armor material as an anonymous IArmorMaterial and registers a head-slot ArmorItem
 * built from it, with a texture chosen by getArmorTexture. Four static holders are declared for
 * helmet, chestplate, leggings and boots names, but initElements adds a supplier for the helmet
 * alone.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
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
	@ObjectHolder("candylands:cyclops_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:cyclops_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:cyclops_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:cyclops_boots")
	public static final Item boots = null;
	public CyclopsItem(CandylandsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry array, which is then
				// multiplied by 6: index 0 gives 78 and index 3 gives 66. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 1, and the other three indices return 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cyclops";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// The supplier lambda captures this one material, so every item it creates shares the same
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is 2 only for the legs slot and 1 otherwise, so this head item
				// resolves to cyclopshead_layer_1.png.
				return "candylands:textures/models/armor/cyclopshead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyclops_helmet"));
	}
}
