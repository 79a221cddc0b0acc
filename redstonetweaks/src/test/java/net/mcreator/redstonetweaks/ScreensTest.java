/*
 * Drives the mod's screens as a person would: opens a menu at a fixed position, renders it into a
 * recording GuiGraphics, then clicks, types and presses keys and checks what was drawn or sent.
 * Click points and expected draw positions are given relative to the panel's corner, which open
 * reads from where the background texture was drawn. So open must run before any click in a test.
 * Button tests re-encode the server's last delivered message to compare its ints. start gives each
 * test a fresh load and client.
 */
package net.mcreator.redstonetweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModMenus;
import net.mcreator.redstonetweaks.network.ChargeButtonMessage;
import net.mcreator.redstonetweaks.network.ModuleGUIButtonMessage;
import net.mcreator.redstonetweaks.world.inventory.BoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	/**
	 * The last three ints expected from each button message are these coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);
	private Minecraft client;
	/**
	 * Set by open; stale until it has run in the current test.
	 */
	private int left, top;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		client = new Minecraft();
	}

	/** Opens the menu at POS and finds the panel's corner where its background is drawn. */
	private void open(MenuType<?> type, String background) {
		NetworkHooks.openMenu(client.serverPlayer, type, POS);
		// Rendered with the mouse at 0, 0; if the background texture is never drawn, find gives
		// null and panel.x() throws a NullPointerException.
		Drawn panel = find(client.render(0, 0), background);
		left = panel.x();
		top = panel.y();
	}

	private static Drawn find(GuiGraphics graphics, String name) {
		// Only the first draw with that name counts; null when there is none.
		return graphics.drawn.stream().filter(d -> d.name().equals(name)).findFirst().orElse(null);
	}

	private void type(String text) {
		// Typed characters reach only the widget that a click has focused, so a test clicks the
		// edit box first.
		text.chars().forEach(c -> client.typeChar((char) c));
	}

	@Test
	void boxEditBoxShowsItsSuggestionOnlyWhileEmpty() {
		open(RedstoneTweaksModMenus.BOX.get(), "redstone_tweaks:textures/screens/box.png");
		BoxMenu menu = (BoxMenu) client.f_91074_.f_36096_;
		// The menu keeps the coordinates it was opened at.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		String suggestion = "gui.redstone_tweaks.box.Hi";
		assertNotNull(find(client.render(0, 0), suggestion));
		// This point must lie inside the edit box, which Screen.mouseClicked then focuses.
		client.click(left + 31, top + 65);
		type("ab");
		GuiGraphics typed = client.render(0, 0);
		assertNotNull(find(typed, "ab"));
		assertNull(find(typed, suggestion));
		// Key 259 is handled by the edit box as deleting one character before the cursor, so two
		// presses empty "ab" and the suggestion must come back.
		client.pressKey(259);
		client.pressKey(259);
		assertNotNull(find(client.render(0, 0), suggestion));
		client.pressKey(256);
		assertNull(client.f_91080_);
	}

	@Test
	void saverDrawsBothTexturesAndHidesItsSuggestionOnceTyped() {
		open(RedstoneTweaksModMenus.SAVER.get(), "redstone_tweaks:textures/screens/saver.png");
		GuiGraphics drawn = client.render(0, 0);
		// The second texture is drawn 342 pixels right of the panel's corner, level with its top,
		// with v 0.
		assertEquals(new Drawn("blit", "redstone_tweaks:textures/screens/box.png", left + 342, top, 0), find(drawn, "redstone_tweaks:textures/screens/box.png"));
		assertNotNull(find(drawn, "gui.redstone_tweaks.saver.Merken"));
		// Focuses the saver's edit box; typing a single character is enough to hide its
		// suggestion.
		client.click(left + 5, top + 65);
		type("x");
		assertNull(find(client.render(0, 0), "gui.redstone_tweaks.saver.Merken"));
	}

	/** The button message that the last click sent, as the server decoded it, written out again. */
	private static List<Integer> lastSent(BiConsumer<Object, FriendlyByteBuf> encoder) {
		// The server's deliveries; an empty list makes get(-1) throw, which fails the test when no
		// click sent anything.
		List<Object> delivered = RedstoneTweaksMod.PACKET_HANDLER.delivered;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(delivered.get(delivered.size() - 1), buffer);
		// Java evaluates the arguments left to right, so the ints come out in the order the
		// encoder wrote them.
		return List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Test
	void chargeDrawsLabelsAndTooltipAndItsTorchButtonSendsItsMessage() {
		open(RedstoneTweaksModMenus.CHARGE.get(), "redstonetweaks:textures/screens/charge.png");
		// The mouse is placed over the redstone dust slot's area, so only that tooltip is
		// expected.
		GuiGraphics drawn = client.render(left + 60, top + 50);
		// The background is drawn before widgets and labels, so it comes first in the record.
		assertEquals("redstonetweaks:textures/screens/charge.png", drawn.drawn.get(0).name());
		assertEquals(new Drawn("text", "gui.redstonetweaks.charge.label_charge", left + 70, top + 11, 0), find(drawn, "gui.redstonetweaks.charge.label_charge"));
		assertEquals(new Drawn("text", "gui.redstonetweaks.charge.label_empty", left + 73, top + 69, 0), find(drawn, "gui.redstonetweaks.charge.label_empty"));
		assertEquals(new Drawn("text", "gui.redstonetweaks.charge.label_empty1", left + 98, top + 69, 0), find(drawn, "gui.redstonetweaks.charge.label_empty1"));
		assertNotNull(find(drawn, "gui.redstonetweaks.charge.tooltip_redstone_dust"));
		assertNull(find(drawn, "gui.redstonetweaks.charge.tooltip_charge"));
		client.click(left + 85, top + 70);
		// A leading 0, then POS's x, y and z.
		assertEquals(List.of(0, 3, 70, -5), lastSent((message, buffer) -> ChargeButtonMessage.buffer((ChargeButtonMessage) message, buffer)));
	}

	@Test
	void moduleGuiDrawsLabelAndTooltipAndActivateSendsItsMessage() {
		open(RedstoneTweaksModMenus.MODULE_GUI.get(), "redstonetweaks:textures/screens/module_gui.png");
		// The mouse sits over the module area, giving the module tooltip.
		GuiGraphics drawn = client.render(left + 80, top + 30);
		assertEquals(new Drawn("text", "gui.redstonetweaks.module_gui.label_simple_reader", left + 54, top + 12, 0), find(drawn, "gui.redstonetweaks.module_gui.label_simple_reader"));
		assertNotNull(find(drawn, "gui.redstonetweaks.module_gui.tooltip_module"));
		client.click(left + 60, top + 60);
		assertEquals(List.of(0, 3, 70, -5), lastSent((message, buffer) -> ModuleGUIButtonMessage.buffer((ModuleGUIButtonMessage) message, buffer)));
	}
}
