/*
 * Builds a second armor material and registers one head-slot ArmorItem from it, with a tooltip
 * that appends a fixed warning line. Unlike the cyclops element, its properties chain passes null
 * instead of the mod's tab, and getArmorTexture points at the sticky_shoes texture files. The
 * material is created on each initElements call and captured by the item supplier.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GingerbreadheadItem extends CandylandsModElements.ModElement {
	/**
	 * Of the four holders, only the helmet has a matching supplier in initElements, so this
	 * element registers no item for the other three names.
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
		super(instance, 428);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base array as the cyclops material but scales it by 100:
				// index 0 gives 1300 and index 2 gives 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The values by slot index are 2, 5, 6 and 2, so index 2 returns 6 and index 3
				// returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gingerbreadhead";
			}

			@Override
			public float func_200901_e() {
				// Returns 0f, whereas the cyclops material returns 1f from the same method.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines it adds come before the warning, which is always
				// the last entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You should not get this item!"));
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and every other slot to layer 1, so this head item
				// uses sticky_shoes_layer_1.png.
				return "candylands:textures/models/armor/sticky_shoes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gingerbreadhead_helmet"));
	}
}
