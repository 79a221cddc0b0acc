// Stand-in for the game's armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
