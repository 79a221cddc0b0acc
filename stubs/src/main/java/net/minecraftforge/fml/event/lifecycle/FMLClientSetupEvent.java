// Stand-in for Forge's client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The host dispatches on its one thread, so the work runs there at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
