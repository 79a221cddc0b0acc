// Stand-in for the game's client-side player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open menu on both sides, and its screen. */
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer server = client.serverPlayer;
		server.f_36096_ = server.inventoryMenu;
		f_36096_ = inventoryMenu;
		client.setScreen(null);
	}
}
