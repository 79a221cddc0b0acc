/*
 * Checks the mod's key bindings from client input to server effects. Setup loads the mod, makes a
 * client and its server player, and dresses that player. press() sends a key down, runs one client
 * tick and lets the key go, so the key is seen on that tick. The tests check which effects the
 * server player ends up with and how many messages the channel has delivered.
 */
package net.mcreator.redstonetweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModKeyMappings;
import net.mcreator.redstonetweaks.init.RedstoneTweaksModMenus;
import net.mcreator.redstonetweaks.world.inventory.ConnectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class KeyMappingsTest {
	private Minecraft client;
	private ServerPlayer server;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		client = new Minecraft();
		server = client.serverPlayer;
		// Three items from Items fill head, chest and legs, and the dirt armour boots fill the
		// feet; keyRules swaps only the boots and expects the effects to stop.
		server.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		server.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		server.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		server.setItemSlot(EquipmentSlot.FEET, new ItemStack(RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get()));
	}

	private void press(int key) {
		client.pressKey(key);
		client.tick();
		client.releaseKey(key);
	}

	@Test
	void inArbeitKeyGivesTheServerPlayerItsEffects() {
		// Key 326 is the one whose effects must land on the server player, while the client's own
		// player gets none of them.
		press(326);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 999, 10, false, false), server.getEffect(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19618_, 999, 10, false, false), server.getEffect(MobEffects.f_19618_));
		assertNull(client.f_91074_.getEffect(MobEffects.f_19600_));
	}

	@Test
	void boundActivateAbilitiesKeyRunsTheFunktionCheckOnTheOpenMenu() {
		// Binds the activate-abilities mapping to key 75 for this test, and sets it back to -1
		// after the press so the binding does not carry over.
		RedstoneTweaksModKeyMappings.ACTIVATE_ABILITIES.setKey(75);
		// Builds the menu directly from a buffer that holds the player's position, the same extra
		// data the connector item writes, and then places Funktionsarmour in keys 1 to 4.
		ConnectorGUIMenu menu = new ConnectorGUIMenu(1, server.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(server.m_20183_()));
		menu.get().get(1).m_5852_(new ItemStack(RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET.get()));
		menu.get().get(2).m_5852_(new ItemStack(RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE.get()));
		menu.get().get(3).m_5852_(new ItemStack(RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS.get()));
		menu.get().get(4).m_5852_(new ItemStack(RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get()));
		// Makes the built menu the server player's open container, which the key's check reads.
		server.f_36096_ = menu;
		press(75);
		RedstoneTweaksModKeyMappings.ACTIVATE_ABILITIES.setKey(-1);
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 999, 0, true, false), server.getEffect(MobEffects.f_19616_));
	}

	@Test
	void keyRules() {
		// Counts are taken relative to what setup has already sent, so the checks hold whatever
		// came before.
		int sent = RedstoneTweaksMod.PACKET_HANDLER.delivered.size();
		// Another piece in one slot gives nothing.
		server.setItemSlot(EquipmentSlot.FEET, new ItemStack(RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get()));
		press(326);
		assertNull(server.getEffect(MobEffects.f_19600_));
		// Holding the key sends one message.
		client.pressKey(326);
		client.pressKey(326);
		client.releaseKey(326);
		// Two messages: one from the earlier press with the other boots and one from the held key,
		// whose second pressKey sends nothing more.
		assertEquals(sent + 2, RedstoneTweaksMod.PACKET_HANDLER.delivered.size());
		// With a screen open the key goes to the screen and sends nothing.
		NetworkHooks.openMenu(server, RedstoneTweaksModMenus.BOX.get(), server.m_20183_());
		press(326);
		assertEquals(sent + 2, RedstoneTweaksMod.PACKET_HANDLER.delivered.size());
	}
}
