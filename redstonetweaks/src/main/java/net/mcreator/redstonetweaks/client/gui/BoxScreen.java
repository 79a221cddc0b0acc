/*
 * Draws a fixed-size panel for a BoxMenu container with a single EditBox on top of a texture, and
 * passes keys and ticks to that box. The constructor copies the world, block position and player
 * from the menu and sets the panel size. m_7856_ must run before drawing, key handling or ticking,
 * because the EditBox field stays null until it creates it. The box is also put into the menu's
 * static guistate map so other code can read it.
 */
package net.mcreator.redstonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redstonetweaks.world.inventory.BoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxScreen extends AbstractContainerScreen<BoxMenu> {
	private final static HashMap<String, Object> guistate = BoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Hi;
	public BoxScreen(BoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size the background texture is drawn at, so the image maps one to
		// one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstone_tweaks:textures/screens/box.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn after the superclass pass so it appears above it.
		Hi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending draw the texture unchanged; blending is
		// switched off again afterwards so it does not carry over into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here before the edit box sees it: it calls m_6915_ on the
		// client player and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, its answer is returned as is, so the superclass never
		// gets the key, even when the box returns false.
		if (Hi.m_93696_())
			return Hi.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Hi.m_94120_();
	}

	/**
	 * Empty override, so the superclass version of this step never runs.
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
		// Placed 30 pixels right of and 64 below the panel's top-left corner. Each call builds a
		// new box and replaces the field.
		Hi = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.redstone_tweaks.box.Hi")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.redstone_tweaks.box.Hi").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.redstone_tweaks.box.Hi").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts empty, so the label text is set before any edit.
		Hi.m_94167_(Component.m_237115_("gui.redstone_tweaks.box.Hi").getString());
		Hi.m_94199_(32767);
		// guistate is static and shared, so each call overwrites the "text:Hi" entry with the
		// newest box.
		guistate.put("text:Hi", Hi);
		this.m_7787_(this.Hi);
	}
}
