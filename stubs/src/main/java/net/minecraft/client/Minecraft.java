// Stand-in for the game client: a local player, an integrated server with one server player, and a person's input.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public Screen f_91080_;

	/** Starts a new session and makes it the running client; the mod is loaded by ModLoader.load(). */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** A key pressed, or held down again: to the open screen, else to the key mappings bound to it. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, true);
	}

	public void releaseKey(int key) {
		if (f_91080_ == null)
			KeyMapping.set(key, false);
	}

	public void typeChar(char character) {
		if (f_91080_ != null)
			f_91080_.charTyped(character);
	}

	public void click(double mouseX, double mouseY) {
		if (f_91080_ != null)
			f_91080_.mouseClicked(mouseX, mouseY);
	}

	/** Renders the open screen and returns what it drew. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null)
			f_91080_.tick();
	}

	/** Uses what each side's player holds in the main hand, on the client and then on the server. */
	public void useItem() {
		for (Player player : List.of(f_91074_, serverPlayer)) {
			Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
			if (item != null)
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}
}
