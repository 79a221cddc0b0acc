/*
 * Declares the mod's five menu types in one deferred register, which the mod constructor attaches
 * to the mod event bus; the client screen setup later fetches each type through get(). Every type
 * wraps a constructor that takes the window id, the player inventory and the buffer written by
 * whatever opened the menu. All five constructors first read a block position from that buffer.
 */
package net.mcreator.redstonetweaks.init;

import net.mcreator.redstonetweaks.world.inventory.BoxMenu;
import net.mcreator.redstonetweaks.world.inventory.ChargeMenu;
import net.mcreator.redstonetweaks.world.inventory.ConnectorGUIMenu;
import net.mcreator.redstonetweaks.world.inventory.ModuleGUIMenu;
import net.mcreator.redstonetweaks.world.inventory.SaverMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneTweaksModMenus {
	/**
	 * IForgeMenuType.create passes the extra network buffer to each constructor. Whatever opens
	 * these menus must write data that the constructors read.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "redstone_tweaks");
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<SaverMenu>> SAVER = REGISTRY.register("saver", () -> IForgeMenuType.create(SaverMenu::new));
	/**
	 * The armour connector item writes one block position from m_20183_ into this buffer, and
	 * ConnectorGUIMenu reads it back.
	 */
	public static final RegistryObject<MenuType<ConnectorGUIMenu>> CONNECTOR_GUI = REGISTRY.register("connector_gui", () -> IForgeMenuType.create(ConnectorGUIMenu::new));
	public static final RegistryObject<MenuType<ChargeMenu>> CHARGE = REGISTRY.register("charge", () -> IForgeMenuType.create(ChargeMenu::new));
	public static final RegistryObject<MenuType<ModuleGUIMenu>> MODULE_GUI = REGISTRY.register("module_gui", () -> IForgeMenuType.create(ModuleGUIMenu::new));
}
