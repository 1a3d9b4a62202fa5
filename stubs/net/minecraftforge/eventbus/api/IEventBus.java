// Stand-in for Forge 1.16 (host, not the mod's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to every listener whose parameter accepts it. */
	boolean post(Event event);
}
