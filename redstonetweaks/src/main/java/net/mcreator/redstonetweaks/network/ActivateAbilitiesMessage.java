/*
 * Carries a key press's type and duration to the server, and registers itself on the mod channel
 * during common setup. buffer and the buffer constructor write and read the two ints in the same
 * order. handler queues pressAction for the sending player, where type 0 runs
 * FunktionOnKeyPressedProcedure and any other type does nothing.
 */
package net.mcreator.redstonetweaks.network;

import java.util.function.Supplier;

import net.mcreator.redstonetweaks.RedstoneTweaksMod;
import net.mcreator.redstonetweaks.procedures.FunktionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateAbilitiesMessage {
	private final int type, pressedms;

	public ActivateAbilitiesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateAbilitiesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateAbilitiesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateAbilitiesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because network handlers run off the main thread. getSender() is read inside the
		// task and gives the server player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FunktionOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedstoneTweaksMod.addNetworkMessage(ActivateAbilitiesMessage.class, ActivateAbilitiesMessage::buffer, ActivateAbilitiesMessage::new, ActivateAbilitiesMessage::handler);
	}
}
