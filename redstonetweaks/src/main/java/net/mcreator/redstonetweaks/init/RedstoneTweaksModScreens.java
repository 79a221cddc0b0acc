/*
 * On the client only, once client setup runs, hands each of the five menu types, with a
 * constructor for its screen, to MenuScreens.m_96206_. The types come from RedstoneTweaksModMenus,
 * so each call here depends on the matching entry there having been registered.
 */
package net.mcreator.redstonetweaks.init;

import net.mcreator.redstonetweaks.client.gui.BoxScreen;
import net.mcreator.redstonetweaks.client.gui.ChargeScreen;
import net.mcreator.redstonetweaks.client.gui.ConnectorGUIScreen;
import net.mcreator.redstonetweaks.client.gui.ModuleGUIScreen;
import net.mcreator.redstonetweaks.client.gui.SaverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the screen classes it refers to
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneTweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Enqueued to run on the main thread, since setup events can run in parallel. Registries
		// are filled by then, so get() works.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RedstoneTweaksModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(RedstoneTweaksModMenus.SAVER.get(), SaverScreen::new);
			MenuScreens.m_96206_(RedstoneTweaksModMenus.CONNECTOR_GUI.get(), ConnectorGUIScreen::new);
			MenuScreens.m_96206_(RedstoneTweaksModMenus.CHARGE.get(), ChargeScreen::new);
			MenuScreens.m_96206_(RedstoneTweaksModMenus.MODULE_GUI.get(), ModuleGUIScreen::new);
		});
	}
}
