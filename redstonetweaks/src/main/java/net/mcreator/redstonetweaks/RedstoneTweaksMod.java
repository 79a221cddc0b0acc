/*
 * Sets up the mod. The constructor attaches the block, item, tab and menu deferred registers to
 * the mod event bus. The static part owns the single network channel that each message class
 * registers its type on during common setup. The channel accepts a peer only when its version
 * string equals "1" on both the client check and the server check, and each registration takes the
 * next id from a shared counter.
 */
package net.mcreator.redstonetweaks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModBlocks;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModMenus;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("redstone_tweaks")
public class RedstoneTweaksMod {
	public static final String MODID = "redstone_tweaks";

	public RedstoneTweaksMod() {
		// A register that is not attached here never adds its entries, and get() on its objects
		// then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneTweaksModBlocks.REGISTRY.register(bus);
		RedstoneTweaksModItems.REGISTRY.register(bus);
		RedstoneTweaksModTabs.REGISTRY.register(bus);
		RedstoneTweaksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first type registered gets id 0 and the second gets 1; registration
	 * order therefore decides every id.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the next id. Both sides must register the same types in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
