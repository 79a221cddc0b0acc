/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.redstonetweaks.item;

import net.minecraft.world.item.Item;

public class PasswordItem extends Item {
	public PasswordItem() {
		super(new Item.Properties());
	}
}
