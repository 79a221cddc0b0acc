/*
 * Declares the items of the redstone_tweaks namespace through one Forge DeferredRegister of items:
 * several four-piece armour sets, two single items and one block item. Each supplier lambda runs
 * only when the register is filled, so the item objects are constructed then and not when this
 * class loads. Other classes, such as the creative tab code, reach the items through these
 * RegistryObject fields.
 */
package net.mcreator.redstonetweaks.init;

import net.mcreator.redstonetweaks.item.ArmourConnectorItem;
import net.mcreator.redstonetweaks.item.ChickenItem;
import net.mcreator.redstonetweaks.item.DirtArmourItem;
import net.mcreator.redstonetweaks.item.FunktionsarmourItem;
import net.mcreator.redstonetweaks.item.PasswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneTweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_tweaks");
	/**
	 * Each armour class supplies one nested type per slot, and each piece's registry name is the
	 * set name plus the slot suffix.
	 */
	public static final RegistryObject<Item> DIRT_ARMOUR_HELMET = REGISTRY.register("dirt_armour_helmet", () -> new DirtArmourItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_CHESTPLATE = REGISTRY.register("dirt_armour_chestplate", () -> new DirtArmourItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_LEGGINGS = REGISTRY.register("dirt_armour_leggings", () -> new DirtArmourItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_BOOTS = REGISTRY.register("dirt_armour_boots", () -> new DirtArmourItem.Boots());
	/**
	 * Goes through block() so that the item's registry name follows the block's registry id
	 * instead of a literal string.
	 */
	public static final RegistryObject<Item> FESTE_ERDE = block(RedstoneTweaksModBlocks.FESTE_ERDE);
	public static final RegistryObject<Item> PASSWORD = REGISTRY.register("password", () -> new PasswordItem());
	public static final RegistryObject<Item> FUNKTIONSARMOUR_HELMET = REGISTRY.register("funktionsarmour_helmet", () -> new FunktionsarmourItem.Helmet());
	public static final RegistryObject<Item> FUNKTIONSARMOUR_CHESTPLATE = REGISTRY.register("funktionsarmour_chestplate", () -> new FunktionsarmourItem.Chestplate());
	public static final RegistryObject<Item> FUNKTIONSARMOUR_LEGGINGS = REGISTRY.register("funktionsarmour_leggings", () -> new FunktionsarmourItem.Leggings());
	public static final RegistryObject<Item> FUNKTIONSARMOUR_BOOTS = REGISTRY.register("funktionsarmour_boots", () -> new FunktionsarmourItem.Boots());
	public static final RegistryObject<Item> ARMOUR_CONNECTOR = REGISTRY.register("armour_connector", () -> new ArmourConnectorItem());
	public static final RegistryObject<Item> CHICKEN_HELMET = REGISTRY.register("chicken_helmet", () -> new ChickenItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_CHESTPLATE = REGISTRY.register("chicken_chestplate", () -> new ChickenItem.Chestplate());
	public static final RegistryObject<Item> CHICKEN_LEGGINGS = REGISTRY.register("chicken_leggings", () -> new ChickenItem.Leggings());
	public static final RegistryObject<Item> CHICKEN_BOOTS = REGISTRY.register("chicken_boots", () -> new ChickenItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read as soon as the calling field is initialised, but block.get() runs only
		// inside the supplier, so the block must already be registered when this item is created;
		// the item is given default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
