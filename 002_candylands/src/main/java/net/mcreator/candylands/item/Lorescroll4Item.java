/*
 * Defines a scroll item whose inventory lives on each stack through
 * Lorescroll4InventoryCapability. getShareTag serializes that inventory into the shared tag under
 * "Inventory", and readShareTag deserializes it from that key, so changing either the key or the
 * handler class in one method means changing the other too.
 */
package net.mcreator.candylands.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.item.inventory.Lorescroll4InventoryCapability;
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

public class Lorescroll4Item extends Item {
	public Lorescroll4Item() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lorescroll_4");
	}

	/**
	 * Fixed-value overrides follow: 0, 0, 1f and true, whatever the arguments.
	 */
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
		return 1f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    // The fixed title is added only after the superclass has filled in its own lines.
    super.m_7373_(itemstack, world, list, flag);
    list.add(new TextComponent("Licorice Dungeon"));
  }

  @Override
  public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
    // One provider per stack, so two scrolls never share an inventory.
    return new Lorescroll4InventoryCapability();
  }

  @Override
  public CompoundTag getShareTag(ItemStack stack) {
    CompoundTag nbt = super.getShareTag(stack);
    // Skipped when the superclass returns null, in which case the inventory is not sent.
    if (nbt != null) {
      // An absent capability leaves the tag untouched; any handler other than an ItemStackHandler
      // throws ClassCastException on the cast.
      stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> nbt.m_128365_("Inventory", ((ItemStackHandler) inventory).serializeNBT()));
    }
    return nbt;
  }

  @Override
  public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
    super.readShareTag(stack, nbt);
    if (nbt != null) {
      // Reads back the compound stored under "Inventory"; the cast needs that entry to be a
      // CompoundTag.
      stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> ((ItemStackHandler) inventory).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
    }
  }

}
