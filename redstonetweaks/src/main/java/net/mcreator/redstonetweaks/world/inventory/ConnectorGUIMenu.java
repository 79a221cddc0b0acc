/*
 * A menu over its own twelve-item container that also records the player, the level and the block
 * position from the opening buffer. Each slot sits in a map keyed 1 to 12, and get() hands that
 * map to the procedure and to the tests, which place or read armour by key.
 */
package net.mcreator.redstonetweaks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * FunktionOnKeyPressedProcedure reads this menu's slots by key, 1 to 12, through get().
 */
public class ConnectorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One container for each menu instance, indexed 0 to 11; the slot with key k uses index k - 1.
	 */
	private final SimpleContainer internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConnectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedstoneTweaksModMenus.CONNECTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Three columns of four, helmet at the top of each: keys 1 to 4 downwards, then 8 to 5
		// and 12 to 9, as the procedure reads the groups.
		for (int key = 1; key <= 12; key++) {
			// For key 6: column = 5 / 4 = 1 and row = 3 - 5 % 4 = 2, so the slot sits at x 79, y
			// 52, third from the top of the middle column.
			int column = (key - 1) / 4, row = column == 0 ? (key - 1) % 4 : 3 - (key - 1) % 4;
			this.customSlots.put(key, this.m_38897_(new Slot(internal, key - 1, 34 + column * 45, 16 + row * 18)));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a new one, so callers reach this menu's actual slots.
		return customSlots;
	}
}
