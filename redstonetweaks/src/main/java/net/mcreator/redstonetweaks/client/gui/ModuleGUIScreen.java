/*
 * Draws a 176 by 166 container screen for a ModuleGUIMenu with a background, eight 16-pixel icons,
 * two hover tooltips, one label and a text button. The constructor takes the position and player
 * from the menu. Icons, tooltip boxes and the button are placed at offsets from f_97735_ and
 * f_97736_. Pressing the button sends a ModuleGUIButtonMessage with id 0 and x, y, z to the
 * server, and runs ModuleGUIButtonMessage.handleButtonAction with the same values on the client.
 * The button is also stored in ModuleGUIMenu.guistate.
 */
package net.mcreator.redstonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redstonetweaks.RedstoneTweaksMod;
import net.mcreator.redstonetweaks.network.ModuleGUIButtonMessage;
import net.mcreator.redstonetweaks.world.inventory.ModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModuleGUIScreen extends AbstractContainerScreen<ModuleGUIMenu> {
	/**
	 * The same static map object as ModuleGUIMenu.guistate, so it is shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = ModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public ModuleGUIScreen(ModuleGUIMenu container, Inventory inventory, Component text) {
				super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
				// m_7286_ uses these sizes both as the drawn area and as the texture size for
				// module_gui.png.
				this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstonetweaks:textures/screens/module_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because of the strict comparisons, each box is 23 by 23 pixels. With f_97736_ at 50,
		// both cover mouseY 78 to 100. They sit side by side without overlapping, at x 23 to 45
		// and 77 to 99 from f_97735_.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.module_gui.tooltip_insert_module"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.module_gui.tooltip_module"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for these blits and off again at the end, with the colour
		// reset to white so nothing is tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Redstone and bluestone sit either side of the centre at x 58 and 102. Two columns of
		// three yellowstone icons run at x 7 and 151 with an 18-pixel step through y 12, 30 and
		// 48.
		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 58, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/bluestone.png"), this.f_97735_ + 102, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops further handling of the key. Other key codes go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 54,12 without adding f_97735_ or f_97736_, unlike the icons and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.module_gui.label_simple_reader"), 54, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click callback sends id 0 and the stored coordinates to the server, then calls
		// handleButtonAction locally with the same values. m_252987_ receives f_97735_+54,
		// f_97736_+57, 67 and 20.
		button_activate = Button.m_253074_(Component.m_237115_("gui.redstonetweaks.module_gui.button_activate"), e -> {
			RedstoneTweaksMod.PACKET_HANDLER.sendToServer(new ModuleGUIButtonMessage(0, x, y, z));
			ModuleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 57, 67, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
