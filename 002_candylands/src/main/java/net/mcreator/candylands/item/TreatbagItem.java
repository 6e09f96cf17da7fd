/*
 * A use by a ServerPlayer opens TreatbagguiMenu through NetworkHooks.openGui. The player's floored
 * block position is written both to the buffer sent to the client and to a second buffer given to
 * the server-side menu. The held stack comes back unchanged from this method.
 */
package net.mcreator.candylands.item;

import io.netty.buffer.Unpooled;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.world.inventory.TreatbagguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The treat bag: a right-click opens its screen, whose "Loot!" button uses one bag up, as the
 * element mod's treat bag does.
 */
public class TreatbagItem extends Item {
	public TreatbagItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("treatbag");
	}

	/**
	 * Only the server opens the menu; the client then builds its own from the position sent along.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Flooring before the cast keeps negative coordinates right: x = -0.5 floors to -1, where
		// a plain int cast would give 0.
		BlockPos pos = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Treatbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so its
					// constructor reads the same data that the client receives from the writer
					// below.
					return new TreatbagguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buffer -> buffer.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
