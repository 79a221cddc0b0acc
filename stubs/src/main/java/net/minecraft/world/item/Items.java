// Stand-in for the game's items that the mod names: distinct plain values.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
}
