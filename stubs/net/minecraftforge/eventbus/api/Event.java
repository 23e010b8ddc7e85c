package net.minecraftforge.eventbus.api;

// Stand-in for Forge 1.14.4's event bus (no registry serves it): the base of every event; nothing
// that the mod runs cancels one.
public class Event {
	public boolean isCanceled() {
		return false;
	}
}
