// Stand-in for Forge's ParallelDispatchEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<Runnable> work = new ArrayList<>();

	// Runs after every listener has seen the event (the launcher calls runEnqueuedWork).
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
