/*
 * Registers a single block, "feste_erde", in the Forge block registry under the redstone_tweaks
 * namespace.
 */
package net.mcreator.redstonetweaks.init;

import net.mcreator.redstonetweaks.block.FesteErdeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneTweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_tweaks");
	/**
	 * The supplier delays building FesteErdeBlock until the register fires; FESTE_ERDE gives the
	 * block only after that.
	 */
	public static final RegistryObject<Block> FESTE_ERDE = REGISTRY.register("feste_erde", () -> new FesteErdeBlock());
}
