// Stand-in for Forge 1.18.2 (stubs/): not Forge, only what Elevated Ores and the stand-in host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its @SubscribeEvent instance methods
	void register(Object target);

	void post(Object event);
}
