// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor workQueue;

	public FMLClientSetupEvent(Executor workQueue) { this.workQueue = workQueue; }

	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, workQueue); }
}
