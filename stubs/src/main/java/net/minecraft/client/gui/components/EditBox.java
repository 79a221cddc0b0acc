// Stand-in for the game's edit box: value, cursor, max length, and a suggestion shown while it is set.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/** Inserts at the cursor, as much as the max length leaves room for. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	/** Backspace deletes before the cursor; the arrow keys move it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused)
			return false;
		switch (key) {
			case 259 -> {
				if (cursor > 0) {
					value = value.substring(0, cursor - 1) + value.substring(cursor);
					m_94192_(cursor - 1);
				}
			}
			case 263 -> m_94192_(cursor - 1);
			case 262 -> m_94192_(cursor + 1);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean charTyped(char character) {
		if (!focused)
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	/** The cursor's blink: nothing to animate in the stand-in. */
	public void m_94120_() {
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics) {
		int textY = y + (height - 8) / 2;
		guiGraphics.m_280614_(font, Component.m_237113_(value), x + 4, textY, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280614_(font, Component.m_237113_(suggestion), x + 4 + font.width(value), textY, -8355712, false);
	}
}
