/*
 * Misc item "lorecroll_3" that carries an item-handler inventory: initCapabilities attaches a new
 * Lorecroll3InventoryCapability to each stack, and getShareTag and readShareTag carry that
 * inventory inside the shared tag under the key "Inventory". The two tag methods must use the same
 * key, since one writes what the other reads. It also shows a fixed "Chocolate Tower" tooltip line
 * and returns true from m_5812_.
 */
package net.mcreator.candylands.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.item.inventory.Lorecroll3InventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Lorecroll3Item extends Item {
	public Lorecroll3Item() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lorecroll_3");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chocolate Tower"));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// The nbt argument is ignored, and each call returns a new capability object.
		return new Lorecroll3InventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// The inventory is written only when super returned a tag and the capability is present;
		// with a null tag, no inventory is added and null is returned.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(inv -> nbt.m_128365_("Inventory", ((ItemStackHandler) inv).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// Super runs first, then the inventory is refilled from the "Inventory" entry; a null tag
		// skips the inventory step.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(inv -> ((ItemStackHandler) inv).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
