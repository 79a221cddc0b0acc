/*
 * Drives the armour connector from client input to server effects. Before each test the mod is
 * loaded and a client is made together with its server player, the connector is used from the main
 * hand, and the test checks that the connector screen is open and that the server holds the menu.
 * The tests then fill slots by key, click the special-abilities button found in the rendered frame
 * and check the server player's effects, or they press a key and check that the screen closes.
 */
package net.mcreator.redstonetweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.redstonetweaks.client.gui.ConnectorGUIScreen;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.mcreator.redstonetweaks.world.inventory.ConnectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ConnectorGuiTest {
	private Minecraft client;
	private ServerPlayer server;
	private ConnectorGUIMenu menu;

	@BeforeEach
	void useTheArmourConnector() throws Exception {
		ModLoader.load();
		client = new Minecraft();
		server = client.serverPlayer;
		server.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RedstoneTweaksModItems.ARMOUR_CONNECTOR.get()));
		client.useItem();
		assertInstanceOf(ConnectorGUIScreen.class, client.f_91080_);
		// The cast holds only if using the item opened the connector menu on the server.
		menu = (ConnectorGUIMenu) server.f_36096_;
	}

	@SafeVarargs
	private void put(int firstKey, int step, RegistryObject<Item>... pieces) {
		for (int i = 0; i < pieces.length; i++)
			menu.get().get(firstKey + i * step).m_5852_(new ItemStack(pieces[i].get()));
	}

	private void clickSpecialAbilities() {
		GuiGraphics drawn = client.render(0, 0);
		// Finds the button by its translation key; orElseThrow fails the test if the screen drew
		// no such button.
		GuiGraphics.Drawn button = drawn.drawn.stream().filter(d -> d.name().equals("gui.redstone_tweaks.connector_gui.button_special_abilities")).findFirst().orElseThrow();
		client.click(button.x(), button.y());
	}

	@Test
	void specialAbilitiesButtonGivesEachWholeSetsEffect() {
		// Funktionsarmour goes in keys 1 to 4, chicken in 8 to 5 and dirt in 12 to 9, so each
		// column runs from helmet at the top to boots at the bottom.
		put(1, 1, RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET, RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE, RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS, RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS);
		put(8, -1, RedstoneTweaksModItems.CHICKEN_HELMET, RedstoneTweaksModItems.CHICKEN_CHESTPLATE, RedstoneTweaksModItems.CHICKEN_LEGGINGS, RedstoneTweaksModItems.CHICKEN_BOOTS);
		put(12, -1, RedstoneTweaksModItems.DIRT_ARMOUR_HELMET, RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE, RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS, RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS);
		clickSpecialAbilities();
		// Each complete set is expected to give its own effect, with duration 999 and the
		// amplifier shown.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 999, 0, true, false), server.getEffect(MobEffects.f_19616_));
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 999, 1, true, false), server.getEffect(MobEffects.f_19591_));
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 999, 0, true, false), server.getEffect(MobEffects.f_19617_));
	}

	@Test
	void setsInTheWrongOrderOrIncompleteGiveNothing() {
		// Funktionsarmour in keys 5 to 8 runs from helmet to boots starting at the bottom of the
		// middle column, and the chicken set has no boots, so neither set counts.
		put(5, 1, RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET, RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE, RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS, RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS);
		put(1, 1, RedstoneTweaksModItems.CHICKEN_HELMET, RedstoneTweaksModItems.CHICKEN_CHESTPLATE, RedstoneTweaksModItems.CHICKEN_LEGGINGS);
		clickSpecialAbilities();
		assertNull(server.getEffect(MobEffects.f_19616_));
		assertNull(server.getEffect(MobEffects.f_19591_));
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		// 256 is the key this test expects to close the screen; closing must also switch the
		// server back to its inventory menu.
		client.pressKey(256);
		assertNull(client.f_91080_);
		assertSame(server.inventoryMenu, server.f_36096_);
	}
}
