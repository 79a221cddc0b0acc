// Stand-in for Forge's network hooks: opens a menu on the server, then the same menu and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids rise across all players without limit; the game counts per player and wraps after
		// 100.
		int id = ++containerCounter;
		// Any open menu stays unclosed; Forge closes it before opening the new one.
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer clientPlayer = client.f_91074_;
		clientPlayer.f_36096_ = menu.type.create(id, clientPlayer.inventory, extraData);
		client.setScreen(MenuScreens.create(menu.type, clientPlayer.f_36096_, clientPlayer.inventory, provider.m_5446_()));
	}

	/** Opens a menu by its type for the player at a block position, as a server would. */
	public static void openMenu(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, extraData -> extraData.m_130064_(pos));
	}
}
