// Stand-in for the game's key mapping: a name, a bound key, its down state and its clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent; the keyboard reaches these. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public int key;
	public boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A player binds the mapping to another key. */
	public void setKey(int key) {
		this.key = key;
	}

	/** The keyboard reports a key pressed or held (true) or released (false). */
	static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
	}
}
