/*
 * An item whose use opens the connector menu for the player who used it, with a block position
 * from m_20183_ as the menu's extra data. The position is written twice: once for the server menu
 * and once for the copy sent to the client.
 */
package net.mcreator.redstonetweaks.item;

import io.netty.buffer.Unpooled;

import net.mcreator.redstonetweaks.world.inventory.ConnectorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ArmourConnectorItem extends Item {
	public ArmourConnectorItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the connector GUI on the server; the client gets it from there, so a client-side use
	 * opens nothing by itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armour Connector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return new ConnectorGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		// Both sides reach this return, with the stack in the used hand, whether or not a menu was
		// opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
