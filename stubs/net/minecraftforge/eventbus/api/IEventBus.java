package net.minecraftforge.eventbus.api;

// Stand-in for Forge 1.14.4's event bus: registers @SubscribeEvent handlers and posts events to them.
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
