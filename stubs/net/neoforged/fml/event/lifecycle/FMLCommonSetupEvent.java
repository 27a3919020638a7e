// Stand-in for FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs immediately, not deferred.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
