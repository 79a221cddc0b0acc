// Stand-in for the game's creative tab keys that the mod fills, each named by its field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("f_257028_"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("f_256797_"));
}
