/*
 * Client-side container screen for ConnectorGUIMenu that draws one texture behind the menu and
 * adds a single button. The constructor copies the world, block coordinates and player from the
 * menu so the button callback can pass them on. m_7856_ builds the button and records it in the
 * guistate map it shares with the menu. A click both sends a ConnectorGUIButtonMessage to the
 * server and runs ConnectorGUIButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.redstonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redstonetweaks.RedstoneTweaksMod;
import net.mcreator.redstonetweaks.network.ConnectorGUIButtonMessage;
import net.mcreator.redstonetweaks.world.inventory.ConnectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConnectorGUIScreen extends AbstractContainerScreen<ConnectorGUIMenu> {
	/**
	 * This is the same map object as ConnectorGUIMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class as well.
	 */
	private static final HashMap<String, Object> guistate = ConnectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_special_abilities;

	public ConnectorGUIScreen(ConnectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again to m_280163_ in m_7286_, four times in all, so changing
		// them also changes how the background texture is drawn.
		this.f_97726_ = 169;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstone_tweaks:textures/screens/connector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables default blending before drawing,
		// then disables blending afterwards, so later drawing is not left in blend mode.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns
		// true, so super never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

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
		// The button is rebuilt from the current f_97735_ and f_97736_ each time this runs, at
		// offset (27, -28) with size 114 by 20; for example with f_97735_ = 100 and f_97736_ = 50
		// it is placed at (127, 22). The 0 passed to both the message and the local handler is
		// this button's id.
		button_special_abilities = Button.m_253074_(Component.m_237115_("gui.redstone_tweaks.connector_gui.button_special_abilities"), e -> {
			RedstoneTweaksMod.PACKET_HANDLER.sendToServer(new ConnectorGUIButtonMessage(0, x, y, z));
			ConnectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ - 28, 114, 20).m_253136_();
		// HashMap.put replaces any earlier button stored under this key, so after each call the
		// map holds the newest button.
		guistate.put("button:button_special_abilities", button_special_abilities);
		this.m_142416_(button_special_abilities);
	}
}
