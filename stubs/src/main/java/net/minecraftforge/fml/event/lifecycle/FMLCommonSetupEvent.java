// Stand-in for Forge 1.18.2 (stubs/): not Forge, only what Elevated Ores and the stand-in host call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
