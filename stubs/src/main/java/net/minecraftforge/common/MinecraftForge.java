// Stand-in for Forge 1.18.2 (stubs/): not Forge, only what Elevated Ores and the stand-in host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
