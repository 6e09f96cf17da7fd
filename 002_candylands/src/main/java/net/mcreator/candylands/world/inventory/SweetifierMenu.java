package net.mcreator.candylands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Sweetifier: slot 0 takes the ingredient, slot 1 the base item and slot 2 the result, which
 * SweetifierFunctionProcedure reads through get(); then the player's inventory. Its slots are its
 * own, so what lies in them goes back to the player when it closes.
 */
public class SweetifierMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SweetifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.SWEETIFIER, id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Closing gives back what lies in the three slots. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, one in the
	 * player's inventory to the menu's own slots, as far as there is room.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack before = stack.m_41777_();
		if (!(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 3, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
