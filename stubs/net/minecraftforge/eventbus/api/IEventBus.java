// Stand-in for Forge's event bus (stubs/): delivers each posted event to every listener of its type. Not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns true when a listener cancelled the event. */
	boolean post(Event event);
}
