/*
 * Draws a 127-pixel-wide panel for a SaverMenu container with one EditBox and sends keys and ticks
 * on to it. The constructor copies the world, block position and player from the menu. The
 * background step draws this screen's texture and then a second image, box.png. m_7856_ has to run
 * before any drawing, key or tick call, since the EditBox field is null until then. The box is
 * also stored in SaverMenu's static guistate map.
 */
package net.mcreator.redstonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redstonetweaks.world.inventory.SaverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaverScreen extends AbstractContainerScreen<SaverMenu> {
	private final static HashMap<String, Object> guistate = SaverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Merken;
	public SaverScreen(SaverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 127 by 166 size is reused as the draw size of saver.png, so that texture fills the
		// panel exactly.
		this.f_97726_ = 127;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstone_tweaks:textures/screens/saver.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass so the edit box sits above it.
		Merken.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour with default blending leaves both textures unchanged; blending is
		// disabled at the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// box.png is drawn 342 pixels right of the panel's left edge at its own 176 by 166 size,
		// so it lies entirely outside the 127-pixel panel area.
		guiGraphics.m_280163_(new ResourceLocation("redstone_tweaks:textures/screens/box.png"), this.f_97735_ + 342, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed before the edit box sees it: m_6915_ is called on the client
		// player and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, its result is final and the superclass is skipped, even
		// when the box returns false.
		if (Merken.m_93696_())
			return Merken.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Merken.m_94120_();
	}

	/**
	 * Left empty so the superclass version of this step does nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x offset 4, the 118-pixel box ends at 122, inside the 127-pixel panel. Each call
		// replaces the field with a new box.
		Merken = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.redstone_tweaks.saver.Merken")) {
			@Override
			public void m_94164_(String text) {
				// After the superclass update, the translated label is set while the value is
				// empty and cleared to null otherwise; the override below repeats this check.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.redstone_tweaks.saver.Merken").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.redstone_tweaks.saver.Merken").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the label text is set up front.
		Merken.m_94167_(Component.m_237115_("gui.redstone_tweaks.saver.Merken").getString());
		Merken.m_94199_(32767);
		// The static map is shared, so each call replaces the "text:Merken" entry.
		guistate.put("text:Merken", Merken);
		this.m_7787_(this.Merken);
	}
}
