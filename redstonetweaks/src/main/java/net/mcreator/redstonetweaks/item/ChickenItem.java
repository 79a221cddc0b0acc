/*
 * Four armour pieces on the leather material, one per ArmorItem.Type, each with default item
 * properties. The nested classes fix the slot type, so each piece can be made with no arguments.
 */
package net.mcreator.redstonetweaks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChickenItem extends ArmorItem {
	public ChickenItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability come from ArmorMaterials.LEATHER, the same material that the
		// dirt and Funktionsarmour sets use.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChickenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChickenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChickenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChickenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
