// Stand-in for the game's widget: bounds, message, hover and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;
	protected boolean hovered, focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		hovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics);

	/**
	 * Checks the bounds only; the game's widget also requires it to be active and visible.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public void onClick() {
	}

	public boolean charTyped(char character) {
		return false;
	}
}
