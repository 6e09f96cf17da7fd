/*
 * Opens the treat bag's menu when the item is used. On the server, func_77659_a hands NetworkHooks
 * a provider that titles the screen and builds a TreatbagguiGui.GuiContainerMod, and it sends the
 * player's block position along for the client side.
 */
package net.mcreator.candylands.item;

import io.netty.buffer.Unpooled;
import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.gui.TreatbagguiGui;
import net.mcreator.candylands.itemgroup.CandylandsMiscItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The treat bag: a right-click opens its screen, whose "Loot!" button uses one bag up.
 */
@CandylandsModElements.ModElement.Tag
public class TreatbagItem extends CandylandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as treatbag.
	 */
	@ObjectHolder("candylands:treatbag")
	public static final Item block = null;

	public TreatbagItem(CandylandsModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("treatbag");
		}

		/**
		 * Only the server opens the menu; the client then builds its own from the position sent
		 * along.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// BlockPos floors each double, so a player at (0.5, 64, 0.5) yields (0, 64, 0).
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Treatbag");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer holding the same pos, so the server's container reads
						// what the client reads from the packet.
						return new TreatbagguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buf -> buf.func_179255_a(pos));
			}
			// Returned on both sides with the stack unchanged, so opening the menu uses up no bag;
			// the test shows one goes only when Loot! is pressed.
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
