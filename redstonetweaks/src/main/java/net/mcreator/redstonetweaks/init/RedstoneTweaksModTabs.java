/*
 * Adds the mod's items to two existing vanilla creative tabs while Forge builds tab contents. The
 * Funktionsarmour set and the armour connector go to one tab, and the dirt and chicken armour sets
 * go to the other. The tab is chosen by comparing the event's tab key.
 */
package net.mcreator.redstonetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_tweaks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab, so each branch adds its items only when the key
		// matches; the items appear in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// get() resolves the RegistryObject, which requires the items to be registered before
			// tab contents are built.
			tabData.m_246326_(RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET.get());
			tabData.m_246326_(RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE.get());
			tabData.m_246326_(RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS.get());
			tabData.m_246326_(RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get());
			tabData.m_246326_(RedstoneTweaksModItems.ARMOUR_CONNECTOR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedstoneTweaksModItems.DIRT_ARMOUR_HELMET.get());
			tabData.m_246326_(RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get());
			tabData.m_246326_(RedstoneTweaksModItems.CHICKEN_HELMET.get());
			tabData.m_246326_(RedstoneTweaksModItems.CHICKEN_CHESTPLATE.get());
			tabData.m_246326_(RedstoneTweaksModItems.CHICKEN_LEGGINGS.get());
			tabData.m_246326_(RedstoneTweaksModItems.CHICKEN_BOOTS.get());
		}
	}
}
