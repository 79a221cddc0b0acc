// Stand-in for the game's GUI drawing: records each blit, string and tooltip with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw: its kind (blit, text, tooltip), the texture or text, where, and a blit's v. */
	public record Drawn(String kind, String name, int x, int y, int v) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	/** Added to every position, as the pose's translation is. */
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		add("blit", texture.toString(), x, y, (int) v);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		add("text", text.getString(), x, y, 0);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		add("tooltip", text.getString(), mouseX, mouseY, 0);
	}

	private void add(String kind, String name, int x, int y, int v) {
		drawn.add(new Drawn(kind, name, x + offsetX, y + offsetY, v));
	}
}
