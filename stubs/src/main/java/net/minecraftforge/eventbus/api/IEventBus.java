package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 45's IEventBus. */
public interface IEventBus {
	/**
	 * Registers the static {@link SubscribeEvent} methods of a class, or the instance ones of an object.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type accepts the event, in registration order.
	 */
	void post(Event event);
}
