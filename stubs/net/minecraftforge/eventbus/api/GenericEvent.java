package net.minecraftforge.eventbus.api;

// Stand-in for Forge 1.14.4's event bus: an event delivered only to handlers of its type argument.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
