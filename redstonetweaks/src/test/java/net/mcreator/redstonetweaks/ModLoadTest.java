/*
 * Loads the mod through ModLoader.load() and checks what that registers: block, item and menu ids,
 * the screen each menu type opens, the key mappings, the packet handler's message classes and the
 * items in two creative tabs. Registry ids are compared as one space-joined string, so both the
 * set of ids and their registration order are asserted. Each test loads the mod again itself and
 * does not rely on the other having run.
 */
package net.mcreator.redstonetweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * Keeps only each id's m_135815_ part, so the namespace is dropped; entries is a
	 * LinkedHashMap, so the order is registration order, and an empty registry gives "".
	 */
	private static String paths(Registry<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loaderRegistersBlockItemsMenusKeysAndMessages() throws Exception {
		ModLoader.load();
		assertEquals("feste_erde", paths(ForgeRegistries.BLOCKS));
		assertEquals("dirt_armour_helmet dirt_armour_chestplate dirt_armour_leggings dirt_armour_boots feste_erde password funktionsarmour_helmet"
				+ " funktionsarmour_chestplate funktionsarmour_leggings funktionsarmour_boots armour_connector chicken_helmet chicken_chestplate"
				+ " chicken_leggings chicken_boots", paths(ForgeRegistries.ITEMS));
		assertEquals("box saver connector_gui charge module_gui", paths(ForgeRegistries.MENU_TYPES));
		Minecraft client = new Minecraft();
		// Opens every menu type in turn on the server player and records the simple class name of
		// whatever the client's f_91080_ then holds; the result pairs by position with the menu
		// ids asserted above.
		String screens = ForgeRegistries.MENU_TYPES.entries.values().stream().map(type -> {
			NetworkHooks.openMenu(client.serverPlayer, type, client.serverPlayer.m_20183_());
			return client.f_91080_.getClass().getSimpleName();
		}).collect(Collectors.joining(" "));
		assertEquals("BoxScreen SaverScreen ConnectorGUIScreen ChargeScreen ModuleGUIScreen", screens);
		// Each mapping is written as its name then its bound key number, in the order the mappings
		// were added to ALL.
		assertEquals("key.redstone_tweaks.in_arbeit 326 key.redstone_tweaks.activate_abilities -1",
				KeyMapping.ALL.stream().map(mapping -> mapping.name + " " + mapping.key).collect(Collectors.joining(" ")));
		// Sorting makes this check independent of the order in which the messages were registered.
		assertEquals("ActivateAbilitiesMessage ChargeButtonMessage ConnectorGUIButtonMessage InArbeitMessage ModuleGUIButtonMessage",
				RedstoneTweaksMod.PACKET_HANDLER.messages.stream().map(Class::getSimpleName).sorted().collect(Collectors.joining(" ")));
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() throws Exception {
		ModLoader loader = ModLoader.load();
		// List equality, so the tab must hold exactly these items in this order; items() resolves
		// them only after load has run.
		assertEquals(items(RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET, RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE, RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS,
				RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS, RedstoneTweaksModItems.ARMOUR_CONNECTOR), loader.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(items(RedstoneTweaksModItems.DIRT_ARMOUR_HELMET, RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE, RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS,
				RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS, RedstoneTweaksModItems.CHICKEN_HELMET, RedstoneTweaksModItems.CHICKEN_CHESTPLATE,
				RedstoneTweaksModItems.CHICKEN_LEGGINGS, RedstoneTweaksModItems.CHICKEN_BOOTS), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		// Each RegistryObject is resolved with get, so this is valid only once the mod is loaded.
		return List.of(objects).stream().map(RegistryObject::get).collect(Collectors.toList());
	}
}
