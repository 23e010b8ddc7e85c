package net.minecraftforge.eventbus.api;

// Stand-in for Forge 1.14.4's event bus (no registry serves it): the base of every event.
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
