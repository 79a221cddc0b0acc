/*
 * Draws a 176 by 166 container screen for a ChargeMenu with a background texture, decorative
 * 16-pixel icons, three hover tooltips, three text labels and one image button. The constructor
 * copies the block position and player from the menu. The render, background and button methods
 * place everything at offsets from f_97735_ and f_97736_, so the layout moves as one. Clicking the
 * button sends a ChargeButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * ChargeButtonMessage.handleButtonAction on the client with the same values. The button is
 * recorded in the guistate map shared with ChargeMenu.
 */
package net.mcreator.redstonetweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redstonetweaks.RedstoneTweaksMod;
import net.mcreator.redstonetweaks.network.ChargeButtonMessage;
import net.mcreator.redstonetweaks.world.inventory.ChargeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargeScreen extends AbstractContainerScreen<ChargeMenu> {
	/**
	 * Static alias of the menu's map, so every ChargeScreen and ChargeMenu see the same entries.
	 */
	private static final HashMap<String, Object> guistate = ChargeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_redstone_torch;

	/**
	 * Copies x, y, z and the player out of the menu so the button callback can use them without
	 * going back to the container.
	 */
	public ChargeScreen(ChargeMenu container, Inventory inventory, Component text) {
				super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
				// m_7286_ reuses these two sizes as both the drawn area and the texture size, so
				// the whole charge.png is mapped onto exactly this area.
				this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstonetweaks:textures/screens/charge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		// These calls run in a fixed order, and the three tooltip checks come after them, so the
		// tooltips are drawn last, above everything the earlier calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so each box is 23 pixels wide: with f_97735_ at
		// 100, the first tooltip shows for mouseX 158 to 180. The boxes can overlap, for example
		// around x 77 to 80 and y 43 from the origin. Where they overlap, more than one tooltip is
		// drawn. The third box surrounds the button added in m_7856_.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.tooltip_redstone_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.tooltip_bluestone_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.tooltip_charge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is switched on so the textures draw
		// untinted with their alpha. The method switches blending off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every icon after the background is a 16 by 16 texture drawn whole at a fixed offset.
		// Later blits paint over earlier ones wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// Yellowstone icons form a column near the right edge and redstone icons a column near the
		// left, each alternating between two x offsets.
		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 153, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 134, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 152, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/yellowstone.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 26, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/redstone.png"), this.f_97735_ + 8, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// Glass is drawn at 80,66, two pixels below the 80,64 offset of the button created in
		// m_7856_, so the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("redstonetweaks:textures/screens/glass.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled. Every other key code goes to super
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these label coordinates are not added to f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.label_charge"), 70, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.label_empty"), 73, 69, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.redstonetweaks.charge.label_empty1"), 98, 69, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button is placed at the same offset as the glass icon. It reads a 16 by 32
		// atlas with a 16-pixel vertical step between frames. On a click, the callback first sends
		// button id 0 with the stored x, y, z to the server, then runs handleButtonAction locally
		// with the same values.
		imagebutton_redstone_torch = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("redstonetweaks:textures/screens/atlas/imagebutton_redstone_torch.png"), 16, 32, e -> {
			RedstoneTweaksMod.PACKET_HANDLER.sendToServer(new ChargeButtonMessage(0, x, y, z));
			ChargeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Uses a fixed key, so each call to m_7856_ replaces the entry rather than adding another
		// one.
		guistate.put("button:imagebutton_redstone_torch", imagebutton_redstone_torch);
		this.m_142416_(imagebutton_redstone_torch);
	}
}
