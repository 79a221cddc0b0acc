// Stand-in for Forge's common setup, fired on both sides after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
