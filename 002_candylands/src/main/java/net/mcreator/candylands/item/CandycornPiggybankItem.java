/*
 * Defines a misc-tab item that attaches a CandycornPiggybankInventoryCapability to each stack and
 * carries that capability's handler contents in the stack's share tag. getShareTag writes the
 * serialized handler under the "Inventory" key, and readShareTag reads that same key back into the
 * handler, so the two must keep the key and the ItemStackHandler type in step.
 */
package net.mcreator.candylands.item;

import javax.annotation.Nullable;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.item.inventory.CandycornPiggybankInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CandycornPiggybankItem extends Item {
	public CandycornPiggybankItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("candycorn_piggybank");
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each call builds a new capability object, so stacks never share one handler instance.
		return new CandycornPiggybankInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// If the inherited tag is null, no inventory data is added and null is returned. If the
		// capability is absent, ifPresent skips the write. The cast throws ClassCastException if
		// the capability is not an ItemStackHandler.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// super.readShareTag runs before the inventory is restored. A null tag or an absent
		// capability leaves the handler untouched, and the entry read under "Inventory" is cast to
		// CompoundTag before deserializing.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
