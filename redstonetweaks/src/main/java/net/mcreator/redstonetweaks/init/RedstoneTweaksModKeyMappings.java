/*
 * Defines two client key mappings that each send a network message once per key press and run the
 * same action locally through pressAction. The mappings are registered with
 * RegisterKeyMappingsEvent on the mod bus, and are polled with m_90859_ on every client tick while
 * f_91080_ is null. Each overridden m_7249_ keeps that mapping's previous state, so only a change
 * from up to down triggers it.
 */
package net.mcreator.redstonetweaks.init;

import net.mcreator.redstonetweaks.RedstoneTweaksMod;
import net.mcreator.redstonetweaks.network.ActivateAbilitiesMessage;
import net.mcreator.redstonetweaks.network.InArbeitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneTweaksModKeyMappings {
	public static final KeyMapping IN_ARBEIT = new KeyMapping("key.redstone_tweaks.in_arbeit", 326, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge check: for the calls false, true, true, false, true the message is sent on the
			// second and fifth calls only, because isDownOld must differ from isDown and isDown
			// must be true.
			if (this.isDownOld != isDown && isDown) {
				RedstoneTweaksMod.PACKET_HANDLER.sendToServer(new InArbeitMessage(0, 0));
				InArbeitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_ABILITIES = new KeyMapping("key.redstone_tweaks.activate_abilities", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RedstoneTweaksMod.PACKET_HANDLER.sendToServer(new ActivateAbilitiesMessage(0, 0));
				ActivateAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IN_ARBEIT);
		event.register(ACTIVATE_ABILITIES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, neither mapping has m_90859_ called on it during that
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				IN_ARBEIT.m_90859_();
				ACTIVATE_ABILITIES.m_90859_();
			}
		}
	}
}
