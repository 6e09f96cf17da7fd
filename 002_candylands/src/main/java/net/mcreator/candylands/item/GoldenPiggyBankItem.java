/*
 * Defines a single-stack item whose stacks each carry an item-handler inventory from
 * GoldenPiggyBankInventoryCapability. The share-tag overrides copy that inventory into and out of
 * the stack's synced tag under the key "Inventory", so the tag and the capability hold matching
 * contents.
 */
package net.mcreator.candylands.item;

import javax.annotation.Nullable;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.item.inventory.GoldenPiggyBankInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class GoldenPiggyBankItem extends Item {
	public GoldenPiggyBankItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("golden_piggy_bank");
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
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new GoldenPiggyBankInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// The inventory is added only when the base tag is non-null, so a stack without a tag
		// carries no inventory. The handler is cast to ItemStackHandler, so a capability of
		// another type would throw ClassCastException.
		CompoundTag nbt = super.getShareTag(stack);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The base tag is applied first. After that, if the received tag is non-null, the
		// handler's contents are replaced from its "Inventory" entry.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
