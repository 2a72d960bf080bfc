package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 45's FMLCommonSetupEvent: posted on the mod bus after the registries have filled. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Queues work to run on the main thread once every listener has seen this event.
	 */
	public void enqueueWork(Runnable runnable) {
		// Void here; Forge returns a CompletableFuture.
		work.add(runnable);
	}

	/**
	 * Runs the queued work in the order it came.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
